// Stand-in for Material3's ModalBottomSheet (a): a sheet node over the content, dismissed through onDismissRequest.
package s1;

import kotlin.jvm.functions.Function0;

public final class l3_2 {
    private l3_2() {
    }

    public static void a(Function0 onDismissRequest, i2.q_2 modifier, f5_2 sheetState, float sheetMaxWidth,
                         Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
                         Object dragHandle, Object windowInsets, Object properties, Object content, w1.o_2 composer,
                         int changed) {
        // Ignores sheetState, scrim, drag handle and colours, all of which Material3 uses.
        h3.e0_2 node = new h3.e0_2("sheet");
        node.onDismiss = onDismissRequest;
        node.modifier = modifier;
        h3.e0_2.emit(composer, node, () -> h3.e0_2.content(content, d1.v_2.INSTANCE, composer));
    }
}
