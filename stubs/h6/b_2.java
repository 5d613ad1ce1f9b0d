// Stand-in for an R8-merged LazyColumn content lambda (obfuscated): the group list, which app.group.GroupListContent (mode 0) fills.
package h6;

import app.group.GroupListContent;

public final class b_2 implements x7.c_2 {
    public final w1.a2_2 groups;
    public final w1.s0_2 editing;
    public final w1.a2_2 devices;
    public final w1.s0_2 deleting;

    public b_2(w1.a2_2 groups, w1.s0_2 editing, w1.a2_2 devices, w1.s0_2 deleting) {
        this.groups = groups;
        this.editing = editing;
        this.devices = devices;
        this.deleting = deleting;
    }

    @Override
    public Object h(Object lazyListScope) {
        return new GroupListContent(groups, editing, devices, deleting).h(lazyListScope);
    }
}
