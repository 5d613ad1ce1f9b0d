// Stand-in for Compose's PointerInputScope (obfuscated): u0(block, continuation) is awaitPointerEventScope.
package b3;

public interface j0_2 {
    Object u0(Object block, Object continuation);
}
