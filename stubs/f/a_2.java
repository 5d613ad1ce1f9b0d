// Stand-in for androidx.activity.result.contract.ActivityResultContracts (R8-merged, obfuscated): kind 0 is GetContent (input a mime type, output the picked Uri), kind 2 RequestPermission (input a permission name, output granted).
package f;

public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
