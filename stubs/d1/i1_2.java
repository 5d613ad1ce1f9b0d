// Stand-in for foundation.layout's RowScope.
package d1;

public interface i1_2 {
}
