// Stand-in for the callbacks holder a group list item hands on to, under a renamed class (the code only keeps and passes it).
package lists;

public interface ListCallbacks {
}
