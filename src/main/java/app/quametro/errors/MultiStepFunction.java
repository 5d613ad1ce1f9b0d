/*
 * One two-argument function whose kind picks among unrelated behaviors, with payload holding that
 * kind's input. Kinds 0 and 3 recompose AppScreen or AnimatedBanner for restart scopes. Kinds 1, 2
 * and 5 render a language label, the banner for a state's current command, or the repeat-mode
 * text, each skipping when the composer allows. Kind 4 finds the next delimiter in a sequence, and
 * any other kind folds over coroutine context elements to check where a flow emission came from.
 * Kinds 0 and 3 break out and return Unit; the others return their own results.
 */
package app.quametro.errors;

import app.auth2.AuthRepository;
import app.devices.ui.TeleScreens;
import app.remote2.Command;
import app.remote2.RepeatMode;
import app.quametro.broadcast.AppComponents;
import app.quametro.broadcast.AppLanguage;
import app.quametro.ir.R;

import kotlin.jvm.internal.Intrinsics;

import context.ContextElement;
import context.ContextKey;

import coroutines.CoroutineJob;
import coroutines.JobKey;
import coroutines.JobState;
import coroutines.ParentLink;

import failures.NoBranchException;

import flow.CheckedCollector;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.Pair;

import material.Text;

import resources.StringResources;

import runtime.ComposableLambda;
import runtime.Composer;
import runtime.RuntimeState;

import scope.ScopedCoroutine;

import text.StringUtilsKt;

public final class MultiStepFunction implements Function2 {
    public final  Object payload;
    public final  int kind;

    /**
     * The changed argument is not stored; only kind and payload affect invoke.
     */
    public MultiStepFunction(int changed, int kind, Object payload) {
        this.payload = payload;
        this.kind = kind;
    }

    public MultiStepFunction(int kind,Object payload) {
        this.payload= payload;
        this.kind=kind;

    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind){
            case 0: {
                AuthRepository container = (AuthRepository) this.payload;
                Composer composer =(Composer)obj;
                ((Integer)obj2).getClass();

                AppScaffold.AppScreen(
                        container,
                        composer,
                        ComposableLambda.updateChangedFlags(1));
                break;
            }
            case 1: {
                AppLanguage payload3=(AppLanguage)this.payload;
                Composer composer2 =(Composer)obj;
                // Low bits equal to 2 mean no input changed, so with a skipping composer the group
                // is skipped; any other value renders.
                if ((((Integer)obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // languageLabel resolves the display name for the payload language, and Text
                    // renders it with default styling.
                    String uiName = AppComponents.languageLabel(payload3, (androidx.compose.runtime.Composer) composer2, 0);
                    Text.render(uiName, null, 0L,
                            0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                RuntimeState state = (RuntimeState)payload;
                Composer composer3 =(Composer)obj;
                if ((((Integer)obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The state's value is read on each composition, so a new Command in the state
                    // shows up in this banner.
                    TeleScreens.AnimatedBanner((Command) state.getValue(), (w1.o_2) composer3, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Command cmd2= (Command) this.payload;
                Composer composer4 =(Composer)obj;
                ((Integer)obj2).getClass();

                TeleScreens.AnimatedBanner(
                        cmd2,
                        (w1.o_2) composer4,
                        ComposableLambda.updateChangedFlags(1));
                break;
            }
            case 4: {
                // Finds the next delimiter as (index, length)
                char[] cArr = (char[]) this.payload;
                CharSequence sequence = (CharSequence)obj;
                // intValue is the start index for the search, and each match is reported with
                // length 1 because every delimiter is a single char. Example: "a,b" with {','}
                // from 0 gives (1, 1); from 2 it gives null because no delimiter remains.
                int intValue = ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(sequence, "$this$DelimitedRangesSequence");

                int index = StringUtilsKt.indexOfAny(sequence, cArr, intValue, false);

                Pair range = index < 0 ? null : new Pair(Integer.valueOf(index), Integer.valueOf(1));

                return range;
            }
            case 5: {
                RepeatMode repeatMode = (RepeatMode)payload;
                Composer composer5 =(Composer)obj;
                if ((((Integer)obj2).intValue() & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    Intrinsics.checkNotNullParameter(repeatMode, "mode");
                    String uiString;
                    // Ordinals 0, 1 and 2 map to the off, one and all strings; any other ordinal
                    // throws NoBranchException.
                    switch (repeatMode.ordinal()) {
                        case 0:
                            uiString = StringResources.stringResource(R.string.repeat_off,composer5);
                            break;
                        case 1:
                            uiString = StringResources.stringResource(R.string.repeat_one,composer5);
                            break;
                        case 2:
                            uiString = StringResources.stringResource(R.string.repeat_all,composer5);
                            break;
                        default:
                            throw new NoBranchException();
                    }
                    Text.render(uiString, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Counts context elements and checks that emissions come from the collecting coroutine
                CheckedCollector collector = (CheckedCollector)payload;
                // count is the running fold total and element is the current context element being
                // compared with the collector's context.
                int count = (Integer)obj;
                ContextElement element = (ContextElement)obj2;

                ContextKey key = element.getKey();
                ContextElement collectElement = collector.collectContext.get(key);
                // For the Job element, the emitting job is walked up through ScopedCoroutine
                // parents until it reaches the collector's job or a job that is not scoped.
                // Landing anywhere else means the emission came from another coroutine, and the
                // code throws.
                if (key == JobKey.INSTANCE) {

                    CoroutineJob collectJob = (CoroutineJob) collectElement;

                    CoroutineJob current = (CoroutineJob) element;
                    while(true) {
                        if (current == null) {
                            break;
                        }
                        if (current == collectJob || !(current instanceof ScopedCoroutine)) {
                            break;
                        }
                        ScopedCoroutine scoped = (ScopedCoroutine) current;
                        // A null parent link ends the walk with current null, which passes only
                        // when the collector has no job either.
                        ParentLink parentLink = (ParentLink) JobState.PARENT_HANDLE.get(scoped);
                        if (parentLink != null) {
                            current = parentLink.getParent();
                        } else {
                            current = null;
                        }
                    }
                    if (current != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + current + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // The Job element adds to the count only when the collector has a job.
                    if (collectJob != null) {
                        count++;
                    }
                } else if (element != collectElement) {
                    // A mismatch sets MIN_VALUE, so the total stays negative after later
                    // increments, for example MIN_VALUE plus 2 after two more matching elements.
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }

                return count;
            }
        }
        return Unit.INSTANCE;
    }
}
