/*
 * Renders one row of a broadcast results list from inside a four-argument Compose lambda. The row
 * index picks a BroadcastResult. Its command, swapped for a newer copy from the updated-commands
 * map when one exists, decides the icon, tint and message. A result without a command uses its
 * outcome string instead. Those three values travel together in a k7.m_2 bundle. A rounded,
 * full-width row then shows either a progress indicator (when the icon is null) or the tinted
 * icon, followed by a spacer and a weighted column holding the TV name and the status text.
 */
package app.quametro.broadcast;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.remote2.BroadcastResult;
import app.remote2.Command;
import app.remote2.CommandState;
import app.quametro.errors.ErrorMessages;
import app.quametro.ir.R;

import d0.m1_2;

import d1.f1_2;
import d1.h1_2;

import w5.ErrorMessage;
import w5.ResourceMessage;

import p2.m0_2;
import p2.t0_2;

import q3.j0_2;

import s1.d7_2;
import s1.e7_2;
import s1.g4_2;
import s1.l2_2;
import s1.y6_2;

import theme.ThemeColors;

import v2.h0_2;

import w1.b2_2;
import w1.c1_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Function object of arity four (the value passed to super) that captures the result list, newer
 * commands keyed by command id, and TV names keyed by device id; l only reads these collections.
 */
public final class CommandStatusRow extends y7.j implements x7.g_2 {
    /**
     * Broadcast results, looked up by the int index passed to l; the index must be within the
     * list's bounds.
     */
    public final List $results;
    /**
     * Display names keyed by result.deviceId; a missing key falls back to the tv_unknown string
     * resource.
     */
    public final LinkedHashMap $tvNames;
    /**
     * Newer command snapshots keyed by command id; an entry here replaces the command embedded in
     * the result, so the row shows the later status.
     */
    public final Map $updatedCommands;

    public CommandStatusRow(List $results, Map $updatedCommands, LinkedHashMap $tvNames) {
        super(4);
        this.$results = $results;
        this.$updatedCommands = $updatedCommands;
        this.$tvNames = $tvNames;
    }

    @Override
    public final Object l(Object object, Object object2, Object object3, Object object4) {
        e1.c_2 AnimatedVisibility = (e1.c_2) object;
        int i = ((Number) object2).intValue();
        w1.o_2 composer = (w1.o_2) object3;
        int changed = ((Number) object4).intValue();
        // If the caller has not already recorded the scope's state in bits 1–2, ask the composer:
        // 4 marks it changed, 2 marks it the same.
        if ((changed & 6) == 0) {
            changed |= composer.f(AnimatedVisibility) ? 4 : 2;
        }
        // Same check for the index in bits 4–5: 32 means changed, 16 means unchanged.
        if ((changed & 48) == 0) {
            changed |= composer.d(i) ? 32 : 16;
        }
        // Mask 147 covers bits 1, 2, 16 and 128; the result equals 146 only when both inputs
        // report unchanged and bit 128 is set, for example 128|2|16 = 146, and then the body is
        // skipped if the composer permits it.
        if ((changed & 147) == 146) {
            if (composer.x()) {
                composer.L();
                return k7.o_2.a;
            }
        }
        BroadcastResult result = (BroadcastResult) this.$results.get(i);
        // Opens a replaceable group under this key; the final p(false) closes it.
        composer.Q(2136970708);
        Command command = result.command;
        // Only results that carry a command consult the updated map; a null lookup keeps the
        // original command.
        if (command != null) {
            Command updated = (Command) this.$updatedCommands.get(command.id);
            if (updated != null) {
                command = updated;
            }
        }
        // Default label, left in place for ordinal 1 because that switch case assigns nothing.
        int statusText = R.string.command_status_sent;
        k7.m_2 statusBundle;
        if (command != null) {
            CommandState status = command.status;
            int ordinal = status.ordinal();
            // Three branches by ordinal: 4 is success, 5 or 6 is failure, and every other ordinal
            // is a neutral in-progress state.
            if (ordinal != 4) {
                if (ordinal != 5 && ordinal != 6) {
                    // Still in progress: no icon, a spinner is shown instead.
                    p2.u_2 color = new p2.u_2(ThemeColors.neutral);
                    // Status ordinals map to their label resources.
                    switch (status.ordinal()) {
                        case 0:
                            statusText = R.string.command_status_accepted;
                            break;
                        case 1:
                            break;
                        case 2:
                            statusText = R.string.command_status_delivered;
                            break;
                        case 3:
                            statusText = R.string.command_status_executing;
                            break;
                        case 4:
                            statusText = R.string.command_status_succeeded;
                            break;
                        case 5:
                            statusText = R.string.command_status_failed;
                            break;
                        case 6:
                            statusText = R.string.command_status_expired;
                            break;
                        default:
                            // An ordinal outside 0 to 6 throws f5.d_2.
                            throw new f5.d_2();
                    }
                    // The label takes no format arguments, so an empty array is passed.
                    ResourceMessage message = new ResourceMessage(statusText, l7.j.X(new Object[0]));
                    // The null icon here is what later makes the row draw a progress indicator
                    // instead of an icon.
                    statusBundle = new k7.m_2(null, color, message);
                } else {
                    // Failure icon and failure tint are shared by both failure ordinals; only the
                    // message differs.
                    v2.f_2 imageVectorIcon = f0.h_2.E();
                    p2.u_2 color = new p2.u_2(ThemeColors.failure);
                    ResourceMessage message;
                    // EXPIRED gets its plain label through the switch, while the other failure
                    // state shows a message derived from the command's errorCode.
                    if (status == CommandState.EXPIRED) {
                        switch (status.ordinal()) {
                            case 0:
                                statusText = R.string.command_status_accepted;
                                break;
                            case 1:
                                break;
                            case 2:
                                statusText = R.string.command_status_delivered;
                                break;
                            case 3:
                                statusText = R.string.command_status_executing;
                                break;
                            case 4:
                                statusText = R.string.command_status_succeeded;
                                break;
                            case 5:
                                statusText = R.string.command_status_failed;
                                break;
                            case 6:
                                statusText = R.string.command_status_expired;
                                break;
                            default:
                                throw new f5.d_2();
                        }
                        message = new ResourceMessage(statusText, l7.j.X(new Object[0]));
                    } else {
                        message = ErrorMessages.commandErrorMessage(command.errorCode);
                    }
                    statusBundle = new k7.m_2(imageVectorIcon, color, message);
                }
            } else {
                // Ordinal 4: success icon and success tint, with the switch yielding the succeeded
                // label.
                v2.f_2 imageVectorIcon = a.a_2.C();
                p2.u_2 color = new p2.u_2(ThemeColors.success);
                switch (status.ordinal()) {
                    case 0:
                        statusText = R.string.command_status_accepted;
                        break;
                    case 1:
                        break;
                    case 2:
                        statusText = R.string.command_status_delivered;
                        break;
                    case 3:
                        statusText = R.string.command_status_executing;
                        break;
                    case 4:
                        statusText = R.string.command_status_succeeded;
                        break;
                    case 5:
                        statusText = R.string.command_status_failed;
                        break;
                    case 6:
                        statusText = R.string.command_status_expired;
                        break;
                    default:
                        throw new f5.d_2();
                }
                ResourceMessage message = new ResourceMessage(statusText, l7.j.X(new Object[0]));
                statusBundle = new k7.m_2(imageVectorIcon, color, message);
            }
        } else {
            // With no command, the outcome string decides; the four known values each get a fixed
            // icon and label, and any other string falls to default, which reports
            // result.errorCode.
            switch (result.outcome) {
                case "applied":
                    {
                        v2.f_2 imageVectorIcon = a.a_2.C();
                        p2.u_2 color = new p2.u_2(ThemeColors.success);
                        ResourceMessage message = new ResourceMessage(R.string.broadcast_applied, l7.j.X(new Object[0]));
                        statusBundle = new k7.m_2(imageVectorIcon, color, message);
                        break;
                    }
                case "sent":
                    {
                        // The icon is cached in a static field: the first use builds the vector
                        // path and stores it, and later rows reuse the stored value.
                        v2.f_2 hourglassIcon = a8.a_2.Q;
                        if (hourglassIcon == null) {
                            // Builder for a 24×24 icon whose viewport is also 24×24 units.
                            v2.e_2 builder = new v2.e_2("Rounded.HourglassTop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = h0_2.a;
                            long fillColor = p2.u_2.b;
                            t0_2 fill = new t0_2(fillColor);
                            m1_2 path = m1.e_2.s(8.0F, 2.0F);
                            path.f(6.9F, 2.0F, 6.0F, 2.9F, 6.0F, 4.0F);
                            path.l(0.01F, 3.18F);
                            path.g(0.0F, 0.53F, 0.21F, 1.03F, 0.58F, 1.41F);
                            path.k(10.0F, 12.0F);
                            path.l(-3.41F, 3.43F);
                            path.g(-0.37F, 0.37F, -0.58F, 0.88F, -0.58F, 1.41F);
                            path.k(6.0F, 20.0F);
                            path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.j(8.0F);
                            path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.t(-3.16F);
                            path.g(0.0F, -0.53F, -0.21F, -1.04F, -0.58F, -1.41F);
                            path.k(14.0F, 12.0F);
                            path.l(3.41F, -3.4F);
                            path.f(17.79F, 8.22F, 18.0F, 7.71F, 18.0F, 7.18F);
                            path.s(4.0F);
                            path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.i(8.0F);
                            path.d();
                            path.m(16.0F, 16.91F);
                            path.s(19.0F);
                            path.g(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.i(9.0F);
                            path.g(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.t(-2.09F);
                            path.g(0.0F, -0.27F, 0.11F, -0.52F, 0.29F, -0.71F);
                            path.k(12.0F, 12.5F);
                            path.l(3.71F, 3.71F);
                            path.f(15.89F, 16.39F, 16.0F, 16.65F, 16.0F, 16.91F);
                            path.d();
                            // The path commands collected in path.K are added with a solid fill,
                            // and builder.b() produces the finished icon that is then cached.
                            v2.e_2.a(builder, path.K, fill);
                            hourglassIcon = builder.b();
                            a8.a_2.Q = hourglassIcon;
                        }
                        p2.u_2 color = new p2.u_2(ThemeColors.neutral);
                        ResourceMessage message = new ResourceMessage(R.string.command_status_sent, l7.j.X(new Object[0]));
                        statusBundle = new k7.m_2(hourglassIcon, color, message);
                        break;
                    }
                case "device_offline":
                    {
                        // Same lazy-build-and-cache pattern as the hourglass, using the static
                        // field y8.l_2.d.
                        v2.f_2 cloudOffIcon = y8.l_2.d;
                        if (cloudOffIcon == null) {
                            v2.e_2 builder = new v2.e_2("Rounded.CloudOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = h0_2.a;
                            long fillColor = p2.u_2.b;
                            t0_2 fill = new t0_2(fillColor);
                            m1_2 path = m1.e_2.s(24.0F, 15.0F);
                            path.g(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                            path.f(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                            path.g(-1.33F, 0.0F, -2.57F, 0.36F, -3.65F, 0.97F);
                            path.l(1.49F, 1.49F);
                            path.f(10.51F, 6.17F, 11.23F, 6.0F, 12.0F, 6.0F);
                            path.g(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                            path.t(0.5F);
                            path.i(19.0F);
                            path.g(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                            path.g(0.0F, 0.99F, -0.48F, 1.85F, -1.21F, 2.4F);
                            path.l(1.41F, 1.41F);
                            path.g(1.09F, -0.92F, 1.8F, -2.27F, 1.8F, -3.81F);
                            path.d();
                            path.m(3.71F, 4.56F);
                            path.g(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.l(2.06F, 2.06F);
                            path.j(-0.42F);
                            path.g(-3.28F, 0.35F, -5.76F, 3.34F, -5.29F, 6.79F);
                            path.f(0.46F, 17.84F, 3.19F, 20.0F, 6.22F, 20.0F);
                            path.j(11.51F);
                            path.l(1.29F, 1.29F);
                            path.g(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.g(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.k(5.12F, 4.56F);
                            path.g(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.d();
                            path.m(6.0F, 18.0F);
                            path.g(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                            path.o(1.79F, -4.0F, 4.0F, -4.0F);
                            path.j(1.73F);
                            path.l(8.0F, 8.0F);
                            path.i(6.0F);
                            path.d();
                            v2.e_2.a(builder, path.K, fill);
                            cloudOffIcon = builder.b();
                            y8.l_2.d = cloudOffIcon;
                        }
                        // The warning tint separates an offline device from the failure-coloured
                        // outcomes.
                        p2.u_2 color = new p2.u_2(ThemeColors.warning);
                        ResourceMessage message = new ResourceMessage(R.string.error_device_offline, l7.j.X(new Object[0]));
                        statusBundle = new k7.m_2(cloudOffIcon, color, message);
                        break;
                    }
                case "not_found":
                    {
                        v2.f_2 imageVectorIcon = f0.h_2.E();
                        p2.u_2 color = new p2.u_2(ThemeColors.failure);
                        ResourceMessage message = new ResourceMessage(R.string.error_not_found, l7.j.X(new Object[0]));
                        statusBundle = new k7.m_2(imageVectorIcon, color, message);
                        break;
                    }
                default:
                    {
                        // Unrecognised outcomes share the failure look and take their text from
                        // the result's errorCode.
                        v2.f_2 imageVectorIcon = f0.h_2.E();
                        p2.u_2 color = new p2.u_2(ThemeColors.failure);
                        ResourceMessage message = ErrorMessages.commandErrorMessage(result.errorCode);
                        statusBundle = new k7.m_2(imageVectorIcon, color, message);
                        break;
                    }
            }
        }
        // Unpack the bundle: K is the icon (possibly null), L wraps the tint whose a field is the
        // raw colour value, and M is the message.
        v2.f_2 icon = (v2.f_2) statusBundle.K;
        long tint = ((p2.u_2) statusBundle.L).a;
        ErrorMessage errorMessage = (ErrorMessage) statusBundle.M;
        i2.n_2 modifier = i2.n_2.a;
        // The modifier chain fills the full width, clips to a shape built from corner radius 14,
        // paints the container colour, then pads using the 14 and 12 values.
        i2.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
        float cornerRadius = 14;
        i2.q_2 background = androidx.compose.foundation.a_2.b(f0.h_2.m(fillMaxWidth, i1.e_2.a(cornerRadius)),
                ThemeColors.container, m0_2.a_3);
        float spacing = 12;
        i2.q_2 padded = androidx.compose.foundation.layout.a_2.i(background, cornerRadius, spacing);
        i2.h_2 verticalAlignment = i2.b_2.U;
        // Row measure policy with vertical alignment taken from i2.b_2.U; 48 is passed as its
        // change bits.
        h1_2 rowPolicy = f1_2.b(d1.h_2.a, verticalAlignment, composer, 48);
        int rowKeyHash = composer.P;
        c1_2 rowLocals = composer.m();
        i2.q_2 rowModifier = i2.a_2.c(padded, composer);
        h3.i_2 constructor = h3.j.b;
        // U starts a node; O is true while inserting, so a new node is built with constructor,
        // otherwise d0 reuses the existing node.
        composer.U();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.d0();
        }
        h3.h_2 setMeasurePolicy = h3.j.f;
        // Applies the measure policy, the composition locals and, further down, the modifier to
        // the current node through their setters.
        w1.d_2.Q(rowPolicy, composer, setMeasurePolicy);
        h3.h_2 setLocals = h3.j.e;
        w1.d_2.Q(rowLocals, composer, setLocals);
        h3.h_2 setKeyHash = h3.j.g;
        // Store the key hash when the node is new or the stored one differs.
        if (composer.O || !y7.i_2.a(composer.G(), rowKeyHash)) {
            m1.e_2.B(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        h3.h_2 setModifier = h3.j.d;
        w1.d_2.Q(rowModifier, composer, setModifier);
        // Null icon means a still-pending command: a 20-unit neutral progress indicator is drawn,
        // otherwise the icon is drawn at 22 units with the chosen tint. Each branch has its own
        // group key, so switching between them replaces the content rather than reusing it.
        if (icon == null) {
            composer.Q(1156611567);
            g4_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 20), ThemeColors.neutral, 2, 0L, 0, composer, 438, 24);
            composer.p(false);
        } else {
            composer.Q(1156759282);
            l2_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 22), tint, composer, 432, 0);
            composer.p(false);
        }
        // Horizontal gap of 12 between the leading icon and the text column.
        d1.b_2.a(androidx.compose.foundation.layout.c_2.n(spacing), composer);
        // The weight is the constant 1, so this check always passes.
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        // With weight 1 and fill true, the column takes all the width left after the icon and
        // spacer.
        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
        // The column node follows the same start, setter and key-hash sequence as the row.
        d1.u_2 columnPolicy = d1.s_2.a(d1.h_2.c, i2.b_2.W, composer, 0);
        int columnKeyHash = composer.P;
        c1_2 columnLocals = composer.m();
        i2.q_2 columnModifier = i2.a_2.c(element, composer);
        composer.U();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.d0();
        }
        w1.d_2.Q(columnPolicy, composer, setMeasurePolicy);
        w1.d_2.Q(columnLocals, composer, setLocals);
        if (composer.O || !y7.i_2.a(composer.G(), columnKeyHash)) {
            m1.e_2.B(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        w1.d_2.Q(columnModifier, composer, setModifier);
        // Name lookup by device id; the two branches open groups with different keys, and the
        // shared p(false) below closes whichever one was opened.
        String tvName = (String) this.$tvNames.get(result.deviceId);
        if (tvName == null) {
            composer.Q(-2025136111);
            tvName = y8.l_2.F(R.string.tv_unknown, composer);
        } else {
            composer.Q(-2025136917);
        }
        composer.p(false);
        b2_2 typographyLocal = e7_2.a;
        // The TV name is drawn in the typography's i style, taken from the composition local.
        y6_2.b(tvName, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((d7_2) composer.k(typographyLocal)).i, composer, 0, 3120, 55294);
        // resolveText turns the bundled ErrorMessage, whether a resource label or an error-code
        // message, into display text.
        String statusLabel = AppComponents.resolveText(errorMessage, composer, 0);
        j0_2 bodyStyle = ((d7_2) composer.k(typographyLocal)).l;
        // The status line uses the content colour and the typography's l style.
        y6_2.b(statusLabel, null, ThemeColors.content, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 65530);
        // The first p(true) closes the column node and the second closes the row node; the
        // p(false) that follows closes the group opened at the start.
        composer.p(true);
        composer.p(true);
        composer.p(false);
        return k7.o_2.a;
    }
}
