// Stand-in for Compose's PointerInputScope (the same type the tree also names b3.j0_2).
package app.remote;

public interface j0_2 {
}
