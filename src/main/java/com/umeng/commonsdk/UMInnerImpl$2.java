/*
 * Holds a context and, when run, drives a chain of helper calls through integer state loops. It
 * resolves a value from the context for CommonState.apply and ZidFlow.check, calls
 * CommonFlow.handle, reads two values with ZidFlow.readValue and CommonState.readValue, and
 * compares them with CommonCalls.matches. Failures of the resolve and handle steps are caught and
 * written after a decoded prefix into their own StringBuilder, which ZidFlow.emit sends with a
 * decoded format; other failures go to ZidFlow.report. run gets its context through contextOf and
 * its text through decodeChars over the table from getEncodedChars. The next step depends on
 * static seed fields of the helper classes, which these loops also overwrite, so call order is
 * fixed only at run time.
 */
package com.umeng.commonsdk;

import android.content.Context;

import com.umeng.umzid.ZidFlow;
import com.umeng.umzid.ZidState;

/**
 * Background task started by UMInnerImpl with a context. Each method walks a
 * state machine whose next step is resolved at run time from state keys.
 */
final class UMInnerImpl$2 implements Runnable {
    /**
     * Shared table of 24 encoded values. The decodeChars calls in run read from it at offsets 0, 5
     * and 13, each with its own key arguments. getEncodedChars hands out this array itself, so
     * writing into it would change every later decode.
     */
    private static final short[] encodedChars = {1459, 1526, 1471, 1445, 1526, 3038, 3033, 3011, 3026, 3013, 3033, 3030, 3035,
            1452, 1451, 1451, 1440, 1463, 1434, 1447, 1444, 1457, 1457, 1527};
    /**
     * Set in the constructor before its state loop starts, so contextOf can read it from then on.
     * Being final, it is never replaced after construction.
     */
    public final Context context;

    /**
     * Stores the context, then runs a state loop that decodes a number into value, prints it and
     * returns. The loop ends only in case 1747928; a state with no case spins in the default
     * branch.
     */
    public UMInnerImpl$2(Context context) {
        this.context = context;
        // Filled in case 1748734. It stays null if the loop reaches the print case without passing
        // that case, and println then prints null.
        Long value = null;
        // The first state comes from a key lookup in ZidFlow, not from a constant, so the first
        // case entered depends on that class.
        int state = ZidFlow.stateOf("\u06e5\u06e6\u06e5");
        // Ends only through the return in case 1747928. Any state without a case takes the default
        // branch, which loops again with the same state.
        while (true) {
            String key;
            switch (state) {
                case 56443:
                    // The sign of CommonFlow.probe() picks the branch. On zero or less,
                    // CommonFlow.seed is overwritten with 69, and every later expression that
                    // reads that seed sees the new value.
                    if (CommonFlow.probe() <= 0) {
                        CommonFlow.seed = 69;
                        state = ZidState.stateOf("\u06df\u06e7\u06e4");
                        continue;
                    }
                    // Integer division: if ZidFlow.seed is smaller in magnitude than
                    // CommonState.seed, the quotient is 0 and state becomes 1752676, the next case
                    // below. A zero CommonState.seed throws ArithmeticException.
                    state = ZidFlow.seed / CommonState.seed + 1752676;
                    continue;
                case 1747928:
                    return;
                case 1748734:
                    // ZidFlow.decodeText turns the literal into text, and Long.decode parses it as
                    // decimal, 0x or # hex, or leading-zero octal. Text it cannot parse throws
                    // NumberFormatException out of the constructor.
                    value = Long.decode(ZidFlow.decodeText("zVVvFEdYA53z9D"));
                    // % binds tighter than +, so this is CommonFlow.seed + (ZidFlow.seed % -3817).
                    // The remainder keeps the sign of ZidFlow.seed, and its magnitude stays below
                    // 3817.
                    if (CommonFlow.seed + ZidFlow.seed % -3817 >= 0) {
                        ZidState.seed = 12;
                        state = ZidFlow.stateOf("\u06e1\u06e3\u06e0");
                        continue;
                    }
                    // Keys set before a break are resolved after the switch by
                    // CommonCalls.stateOf, a different class from the one used on the continue
                    // paths.
                    key = "\u06e6\u06e6\u06df";
                    break;
                case 1752676:
                    // When probe is positive, neither inner branch runs. With no break on that
                    // path, control falls through into case 1752549 below.
                    if (CommonFlow.probe() <= 0) {
                        // ZidState.seed * 2595 is zero when ZidState.seed is zero, and the
                        // remainder then throws ArithmeticException.
                        if (ZidFlow.seed % (ZidState.seed * 2595) >= 0) {
                            CommonState.probe();
                            key = "\u06e0\u06e8\u06e0";
                            break;
                        }
                        key = "\u06e1\u06e3\u06e0";
                        break;
                    }
                case 1752549:
                    // Subtraction binds tighter than ^, so the state is (CommonFlow.seed -
                    // CommonState.seed) XOR 0xffe557ed.
                    state = CommonFlow.seed - CommonState.seed ^ 0xffe557ed;
                    continue;
                case 1753631:
                    // A null value prints as the text null.
                    System.out.println(value);
                    // x ^ x is 0 for any x, so state is always 0x1aabd8 = 1747928, the return
                    // case. Printing is therefore the constructor's last step.
                    state = ZidFlow.seed ^ ZidFlow.seed ^ 0x1aabd8;
                    continue;
                default:
                    continue;
            }
            // Reached only through break, with key set by case 1748734 or case 1752676.
            state = CommonCalls.stateOf(key);
        }
    }

    /** Returns the context held by the given task. */
    public static Context contextOf(Object runnable) {
        // The start state comes from a ZidState key. The loop ends only at case 1748646, which
        // returns result.
        int state = ZidState.stateOf("\u06e1\u06e6\u06df");
        // current receives the field read in case 1752639. result is copied from it only in case
        // 1752484 and cleared in case 1752740, so the returned value depends on which of those
        // cases ran last.
        Context current = null;
        Context result = null;
        while (true) {
            String key;
            String flowKey;
            switch (state) {
                case 56326:
                    // The sign of CommonFlow.probe() chooses between a CommonState key lookup and
                    // a ZidFlow key lookup.
                    state = CommonFlow.probe() <= 0 ? CommonState.stateOf("\u06e1\u06e0\u06e5")
                            : ZidFlow.stateOf("\u06e5\u06e8\u06e7");
                    continue;
                case 1748646:
                    return result;
                case 1748769:
                    // A non-negative CommonFlow.seed is overwritten with 40, a value later
                    // branches in all three methods read.
                    if (CommonFlow.seed >= 0) {
                        CommonFlow.seed = 40;
                        key = "\u06e2\u06e0\u06df";
                        break;
                    }
                    // Parsed as (ZidFlow.seed - ZidState.seed) XOR 0x1aaee7.
                    state = ZidFlow.seed - ZidState.seed ^ 0x1aaee7;
                    continue;
                case 1748826:
                    // When CommonCalls.probe() is negative, this case falls through into case
                    // 1752554 below.
                    if (CommonCalls.probe() >= 0) {
                        // % binds tighter than +: CommonFlow.seed + (ZidFlow.seed % 7413).
                        if (CommonFlow.seed + ZidFlow.seed % 7413 >= 0) {
                            ZidState.seed = 41;
                            state = CommonState.stateOf("\u06e1\u06e6\u06df");
                            continue;
                        }
                        flowKey = "\u06e5\u06e5\u06df";
                        state = CommonFlow.stateOf(flowKey);
                        continue;
                    }
                case 1752554:
                    // The sign of CommonCalls.seed picks which of two CommonFlow keys is looked
                    // up.
                    flowKey = CommonCalls.seed >= 0 ? "\u06df\u06e2\u06e4" : "\u06e0\u06e6";
                    state = CommonFlow.stateOf(flowKey);
                    continue;
                case 1749760:
                    flowKey = "\u06e8\u06e8\u06e2";
                    state = CommonFlow.stateOf(flowKey);
                    continue;
                case 1752484:
                    // OR with 0xffffef6d sets the sign bit, so the divisor is negative and never
                    // zero. The remainder takes the sign of CommonCalls.seed, so the test holds
                    // exactly when CommonCalls.seed is zero or positive.
                    if (CommonCalls.seed % (CommonFlow.seed | 0xffffef6d) >= 0) {
                        CommonCalls.seed = 33;
                        state = ZidFlow.stateOf("\u06e5\u06e2\u06e7");
                        // Both branches copy current into result; only the next state differs.
                        result = current;
                        continue;
                    }
                    // Example: if ZidState.seed + CommonFlow.seed is 20, the state becomes
                    // 1749760, the case that forwards to a CommonFlow key.
                    state = ZidState.seed + CommonFlow.seed + 1749740;
                    result = current;
                    continue;
                case 1752639:
                    // The cast throws ClassCastException if runnable is of another type, and the
                    // field read throws NullPointerException if runnable is null. The context is
                    // held in current until case 1752484 copies it into result.
                    current = ((UMInnerImpl$2) runnable).context;
                    // / binds tighter than -: ZidFlow.seed - (CommonCalls.seed / 3369). For
                    // CommonCalls.seed below 3369 in magnitude the quotient is 0, and the sign of
                    // ZidFlow.seed alone decides.
                    if (ZidFlow.seed - CommonCalls.seed / 3369 >= 0) {
                        ZidState.seed = 66;
                        state = ZidState.stateOf("\u06e5\u06e8\u06df");
                        continue;
                    }
                    // Example: if CommonCalls.seed - ZidState.seed is 96, the state is 1752484,
                    // the case that copies current into result.
                    state = 1752388 + (CommonCalls.seed - ZidState.seed);
                    continue;
                case 1752732:
                case 1755618:
                    // Cases 1752732 and 1755618 share this body. A non-positive
                    // CommonCalls.probe() calls probe a second time before choosing a ZidFlow key.
                    if (CommonCalls.probe() <= 0) {
                        CommonCalls.probe();
                        state = ZidFlow.stateOf("\u06e4\u06e4\u06e6");
                        continue;
                    }
                    key = "\u06e1\u06e0\u06e5";
                    break;
                case 1752740:
                    // The XOR inside the parentheses is evaluated first: CommonState.seed -
                    // (ZidFlow.seed XOR 0x240f).
                    if (CommonState.seed - (ZidFlow.seed ^ 0x240f) <= 0) {
                        ZidFlow.probe();
                        state = ZidState.stateOf("\u06e5\u06e5\u06df");
                        // Both branches clear result, so passing through this case discards any
                        // context copied earlier.
                        result = null;
                        continue;
                    }
                    flowKey = "\u06e2\u06e5\u06e3";
                    result = null;
                    state = CommonFlow.stateOf(flowKey);
                    continue;
                default:
                    continue;
            }
            // Reached only through break, from case 1748769 or from the shared 1752732/1755618
            // case.
            state = CommonState.stateOf(key);
        }
    }

    /** Returns the table that the decodeChars calls in run() read from. */
    public static short[] getEncodedChars() {
        // The start state comes from a CommonFlow key. The loop ends only in case 1750722, which
        // returns result.
        int state = CommonFlow.stateOf("\u06e7\u06e4\u06df");
        // chars picks up the table in case 1746816, and result takes it in case 1747898. Case
        // 1748861 sets result to null, so the method returns null if that case runs after 1747898.
        short[] chars = null;
        short[] result = null;
        while (true) {
            String key;
            // The jump block lets case 1753569 skip the probe after the switch and go straight to
            // the CommonFlow lookup with its own key.
            jump: {
                String zidKey;
                switch (state) {
                    case 1746720:
                        // Leaves the switch for the probe below, as does the non-positive probe
                        // path in case 1754530.
                        break;
                    case 1746816:
                        // Copies the array reference, not its contents, so callers receive the
                        // static table itself.
                        chars = encodedChars;
                        if (ZidFlow.probe() >= 0) {
                            state = ZidFlow.stateOf("\u06e4\u06e3\u06e6");
                            continue;
                        }
                        // Example: if ZidState.seed XOR ZidFlow.seed is 707, the state is 1747898,
                        // the case that copies chars into result.
                        state = 1747191 + (ZidState.seed ^ ZidFlow.seed);
                        continue;
                    case 1747898:
                        state = CommonFlow.stateOf("\u06e3\u06e5\u06e4");
                        result = chars;
                        continue;
                    case 1748861:
                        // OR with 0xfffff755 makes the divisor negative and non-zero, so the test
                        // holds exactly when ZidState.seed is zero or positive.
                        if (ZidState.seed % (CommonFlow.seed | 0xfffff755) >= 0) {
                            result = null;
                            state = CommonFlow.stateOf("\u06df\u06e3\u06e4");
                            continue;
                        }
                        zidKey = "\u06e6\u06e4\u06df";
                        result = null;
                        state = ZidFlow.stateOf(zidKey);
                        continue;
                    case 1749728:
                    case 1752734:
                        // Shared by cases 1749728 and 1752734. The square of ZidState.seed wraps
                        // on int overflow for magnitudes above 46340.
                        state = ZidState.seed * ZidState.seed + 988593;
                        continue;
                    case 1750722:
                        return result;
                    case 1751623:
                        // OR with 0xd98 keeps the divisor non-zero. A non-zero quotient restarts
                        // at the method's first key; otherwise the state is (CommonCalls.seed %
                        // CommonState.seed) XOR 0xffe55098.
                        state = ZidFlow.seed / (ZidState.seed | 0xd98) != 0
                                ? CommonFlow.stateOf("\u06e7\u06e4\u06df")
                                : CommonCalls.seed % CommonState.seed ^ 0xffe55098;
                        continue;
                    case 1752739:
                        // CommonState.seed ^ 0x1c1d is zero only when the seed equals 0x1c1d, and
                        // the remainder then throws ArithmeticException.
                        if (CommonState.seed % (CommonState.seed ^ 0x1c1d) <= 0) {
                            CommonCalls.probe();
                            zidKey = "\u06e0\u06e5\u06e0";
                            state = ZidFlow.stateOf(zidKey);
                            continue;
                        }
                        // This is the key the method starts from, so this branch restarts the
                        // sequence.
                        zidKey = "\u06e7\u06e4\u06df";
                        state = ZidFlow.stateOf(zidKey);
                        continue;
                    case 1753569:
                        // * binds tighter than +, so this is CommonState.seed + (ZidState.seed *
                        // 9050), and the product can wrap for large seeds.
                        if (CommonState.seed + ZidState.seed * 9050 >= 0) {
                            state = CommonFlow.stateOf("\u06e1\u06e7\u06e3");
                            continue;
                        }
                        key = "\u06e5\u06e8\u06e1";
                        break jump;
                    case 1754530:
                        if (CommonCalls.probe() >= 0) {
                            // OR with 0xfffff0ad sets the sign bit, so the sum is non-negative
                            // only when CommonCalls.seed is large enough to offset a negative
                            // value.
                            if (CommonCalls.seed + (CommonState.seed | 0xfffff0ad) >= 0) {
                                ZidState.seed = 90;
                                state = CommonState.stateOf("\u06e3\u06e5\u06e4");
                                continue;
                            }
                            state = CommonFlow.stateOf("\u06df\u06e3\u06e4");
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                // Runs after a plain break from the switch. A positive probe computes the state
                // arithmetically; otherwise a fixed key is used.
                if (CommonFlow.probe() > 0) {
                    state = ZidState.seed - CommonFlow.seed ^ 0xffe54733;
                    continue;
                }
                key = "\u06e8\u06e6\u06e4";
            }
            // Shared exit for the jump block and for the path after the switch, each of which has
            // set key.
            state = CommonFlow.stateOf(key);
        }
    }

    /**
     * Each try wraps one helper call. Its catch stores the Throwable and breaks to the labeled
     * block whose exit code handles that kind of failure.
     */
    @Override
    public void run() {
        // The start state comes from a ZidFlow key. The loop ends only at case 1753478.
        int state = ZidFlow.stateOf("\u06e7\u06e4\u06e8");
        // handleError and resolveError hold the last Throwable caught from the handle step and
        // from the resolve or test steps. They stay null until such a failure is caught, and they
        // are appended in cases 1752736 and 1753515.
        Throwable handleError = null;
        // Decoded in case 1749792 and used as the first argument of both ZidFlow.emit calls; it is
        // null until that case runs.
        String format = null;
        Throwable resolveError = null;
        // Decoded in case 1754539 and written first into each log builder.
        String prefix = null;
        // Created in cases 1755369 and 1754537. The append and emit cases pass these builders on
        // as they are, so they depend on the creating cases having run first.
        StringBuilder resolveLog = null;
        StringBuilder handleLog = null;
        // first comes from ZidFlow.readValue and second from CommonState.readValue. Each is
        // checked with CommonState.isEmpty and then passed to CommonCalls.matches, whose result
        // case 1753414 reads from matched.
        String first = null;
        String second = null;
        boolean matched = false;
        // The labeled blocks nest from outer down to appended. Breaking a label runs the code
        // right after that block's closing brace, so each label is a separate exit path that sets
        // the next state.
        while (true) {
            String outerKey;
            outer: {
                String doneKey;
                done: {
                    finished: {
                        Throwable failure;
                        failed: {
                            String callsKey;
                            calls: {
                                Throwable resolveFailure;
                                resolveFailed: {
                                    Throwable handleFailure;
                                    handleFailed: {
                                        String idleKey;
                                        idle: {
                                            fallback: {
                                                appended: {
                                                    String zidStateKey;
                                                    String commonFlowKey;
                                                    String commonCallsKey;
                                                    switch (state) {
                                                        case 56326:
                                                            // x % x is 0 for any non-zero x, so the state is
                                                            // 0x1ac5a9 = 1754537, the case that creates
                                                            // handleLog. A zero ZidFlow.seed throws
                                                            // ArithmeticException.
                                                            state = ZidFlow.seed
                                                                    % ZidFlow.seed ^ 0x1ac5a9;
                                                            continue;
                                                        case 56543:
                                                            {
                                                                boolean result;
                                                                try {
                                                                    // Any Throwable from isEmpty goes to the failed exit
                                                                    // and is reported together with the context.
                                                                    result = CommonState.isEmpty(second);
                                                                } catch (Throwable t) {
                                                                    failure = t;
                                                                    break failed;
                                                                }
                                                                // A non-empty second moves on through arithmetic; an
                                                                // empty one ends through finished.
                                                                if (!result) {
                                                                    state = (ZidState.seed
                                                                            | CommonState.seed)
                                                                            + 1755880;
                                                                    continue;
                                                                }
                                                                break finished;
                                                            }
                                                        case 56568:
                                                            try {
                                                                // Resolves a value from the context and applies it.
                                                                // A failure in either call becomes resolveFailure
                                                                // rather than a report, so it ends up in
                                                                // resolveError and later in resolveLog.
                                                                CommonState.apply(ZidFlow.resolve(contextOf(this)));
                                                                callsKey = "\u06e2\u06df\u06e0";
                                                                break calls;
                                                            } catch (Throwable t) {
                                                                resolveFailure = t;
                                                                break resolveFailed;
                                                            }
                                                        case 1746720:
                                                            // CommonFlow.seed % CommonFlow.seed is 0 for a
                                                            // non-zero seed, giving 0x1ac8e9 = 1755369, the case
                                                            // that creates resolveLog.
                                                            state = CommonFlow.seed
                                                                    % CommonFlow.seed ^ 0x1ac8e9;
                                                            continue;
                                                        case 1746725:
                                                            {
                                                                boolean result;
                                                                try {
                                                                    result = CommonState.isEmpty(first);
                                                                } catch (Throwable t) {
                                                                    failure = t;
                                                                    break failed;
                                                                }
                                                                // A non-empty first with CommonState.seed zero or
                                                                // less exits through handleFailed with handleError
                                                                // unchanged. The exit is used here only for the next
                                                                // state it sets.
                                                                if (!result) {
                                                                    if (CommonState.seed <= 0) {
                                                                        ZidState.probe();
                                                                        handleFailure = handleError;
                                                                        break handleFailed;
                                                                    }
                                                                    state = CommonFlow.seed
                                                                            + CommonCalls.seed + 57541;
                                                                    continue;
                                                                }
                                                                break finished;
                                                            }
                                                        case 1746781:
                                                            state = CommonFlow.seed >= 0
                                                                    ? ZidState.stateOf("\u06e8\u06e0\u06e1")
                                                                    : ZidState.stateOf("\u06df\u06e7\u06e4");
                                                            continue;
                                                        case 1746847:
                                                            try {
                                                                // Wraps the text of handleLog in a one-element array
                                                                // of arguments for format. handleLog must already
                                                                // exist and should hold prefix and handleError.
                                                                ZidFlow.emit(format,
                                                                        new Object[]{CommonCalls.toText(handleLog)});
                                                            } catch (Throwable t) {
                                                                failure = t;
                                                                break failed;
                                                            }
                                                            state = (CommonFlow.seed
                                                                    ^ ZidFlow.seed) + 1749443;
                                                            continue;
                                                        case 1746940:
                                                        case 1747874:
                                                        case 1755620:
                                                            // Three states share the finished exit, which checks
                                                            // ZidFlow.seed before choosing a key.
                                                            break finished;
                                                        case 1747837:
                                                            try {
                                                                // Failures here become handleFailure and are then
                                                                // stored in handleError for handleLog; they are not
                                                                // passed to ZidFlow.report.
                                                                CommonFlow.handle(contextOf(this));
                                                            } catch (Throwable t) {
                                                                handleFailure = t;
                                                                break handleFailed;
                                                            }
                                                            // A non-positive CommonState.seed picks a key.
                                                            // Otherwise the state is (CommonState.seed %
                                                            // CommonCalls.seed) XOR 0x1aa5b3, which throws if
                                                            // CommonCalls.seed is zero.
                                                            state = CommonState.seed <= 0
                                                                    ? CommonState.stateOf("\u06e6\u06df\u06df")
                                                                    : CommonState.seed
                                                                    % CommonCalls.seed ^ 0x1aa5b3;
                                                            continue;
                                                        case 1748708:
                                                            try {
                                                                // Same as case 1746847, but emits the text of
                                                                // resolveLog.
                                                                ZidFlow.emit(format,
                                                                        new Object[]{CommonCalls.toText(resolveLog)});
                                                            } catch (Throwable t) {
                                                                failure = t;
                                                                break failed;
                                                            }
                                                            // / binds first: CommonFlow.seed XOR
                                                            // (CommonCalls.seed / 7907).
                                                            state = (CommonFlow.seed
                                                                    ^ CommonCalls.seed / 7907) >= 0
                                                                    ? CommonCalls.stateOf("\u06e8\u06e1\u06e1")
                                                                    : CommonCalls.stateOf("\u06e0\u06e5\u06e2");
                                                            continue;
                                                        case 1748769:
                                                            if ((ZidState.seed
                                                                    ^ CommonCalls.seed / 3333) >= 0) {
                                                                commonCallsKey = "\u06e4\u06e6\u06e5";
                                                                state = CommonCalls.stateOf(commonCallsKey);
                                                                continue;
                                                            }
                                                            state = CommonFlow.stateOf("\u06e6\u06df\u06df");
                                                            continue;
                                                        case 1749571:
                                                            state = CommonFlow.seed
                                                                    * CommonState.seed + 1919412;
                                                            continue;
                                                        case 1749577:
                                                            try {
                                                                // Reads the first value from the context. A
                                                                // non-positive ZidState.probe() then leads to the
                                                                // fallback exit; otherwise control goes to the
                                                                // CommonCalls lookup through calls.
                                                                first = ZidFlow.readValue(contextOf(this));
                                                            } catch (Throwable t) {
                                                                failure = t;
                                                                break failed;
                                                            }
                                                            if (ZidState.probe() <= 0) {
                                                                break fallback;
                                                            }
                                                            callsKey = "\u06e4\u06df\u06e0";
                                                            break calls;
                                                        case 1749603:
                                                            try {
                                                                // Writes prefix into resolveLog. On success, control
                                                                // leaves through appended, whose exit sets the next
                                                                // state from a ZidFlow key.
                                                                CommonState.append(resolveLog, prefix);
                                                                break appended;
                                                            } catch (Throwable t) {
                                                                failure = t;
                                                                break failed;
                                                            }
                                                        case 1749702:
                                                            {
                                                                boolean result;
                                                                try {
                                                                    // Decodes a slice of the table from offset 13 and
                                                                    // passes it to ZidFlow.test. A failure is filed with
                                                                    // the resolve failures, and a false result leaves
                                                                    // the switch for the probe check below.
                                                                    result = ZidFlow.test(ZidFlow.decodeChars(getEncodedChars(),
                                                                            13,
                                                                            CommonCalls.seed ^ 0xfffffcfc,
                                                                            1477));
                                                                } catch (Throwable t) {
                                                                    resolveFailure = t;
                                                                    break resolveFailed;
                                                                }
                                                                if (result) {
                                                                    commonFlowKey = "\u06e7\u06e5\u06df";
                                                                    state = CommonFlow.stateOf(commonFlowKey);
                                                                    continue;
                                                                }
                                                                break;
                                                            }
                                                        case 1749792:
                                                            // Decodes the emit format from offset 5 of the
                                                            // table, with CommonState.seed XOR 0x2e6 and 2999 as
                                                            // the other arguments.
                                                            format = CommonCalls.decodeChars(getEncodedChars(), 5,
                                                                    CommonState.seed ^ 0x2e6, 2999);
                                                            doneKey = "\u06e2\u06df\u06e6";
                                                            break done;
                                                        case 1749818:
                                                            if (ZidState.seed >= 0) {
                                                                CommonState.probe();
                                                                state = ZidState.stateOf("\u06e6\u06df\u06e4");
                                                                continue;
                                                            }
                                                            // The idle exit looks this key up in ZidFlow; the
                                                            // fallback exit reaches the same lookup with a
                                                            // different key.
                                                            idleKey = "\u06e0\u06e6\u06e8";
                                                            break idle;
                                                        case 1751493:
                                                            try {
                                                                // Reads the second value, which CommonCalls.matches
                                                                // later compares against first.
                                                                second = CommonState.readValue(contextOf(this));
                                                            } catch (Throwable t) {
                                                                failure = t;
                                                                break failed;
                                                            }
                                                            if (CommonState.seed
                                                                    - (CommonState.seed ^ 0x1ad6) >= 0) {
                                                                ZidFlow.seed = 57;
                                                                state = ZidFlow.stateOf("\u06e6\u06e1\u06df");
                                                                continue;
                                                            }
                                                            // Example: if ZidState.seed | ZidFlow.seed is 6392,
                                                            // the state is 1753414, the case that tests matched.
                                                            state = 1747022 + (ZidState.seed
                                                                    | ZidFlow.seed);
                                                            continue;
                                                        case 1752462:
                                                            zidStateKey = "\u06df\u06e2\u06e0";
                                                            state = ZidState.stateOf(zidStateKey);
                                                            continue;
                                                        case 1752554:
                                                        case 1753662:
                                                            // These two states leave the switch for the probe
                                                            // check after it.
                                                            break;
                                                        case 1752736:
                                                            try {
                                                                // Adds handleError to handleLog after the prefix;
                                                                // case 1746847 then emits the builder's text.
                                                                ZidFlow.append(handleLog, handleError);
                                                            } catch (Throwable t) {
                                                                failure = t;
                                                                break failed;
                                                            }
                                                            if (ZidState.probe() <= 0) {
                                                                CommonCalls.probe();
                                                                state = CommonState.stateOf("\u06e2\u06df\u06e0");
                                                                continue;
                                                            }
                                                            // ZidFlow.seed - ZidFlow.seed is 0, so this path
                                                            // always goes to 1746847, the emit of handleLog.
                                                            state = ZidFlow.seed
                                                                    - ZidFlow.seed + 1746847;
                                                            continue;
                                                        case 1753414:
                                                            // matched comes from case 1755623. false ends
                                                            // through finished; true continues through appended
                                                            // or fallback, depending on the seeds.
                                                            if (matched) {
                                                                // * binds before ^: ZidState.seed XOR
                                                                // (CommonFlow.seed * 1123).
                                                                if ((ZidState.seed
                                                                        ^ CommonFlow.seed * 1123) <= 0) {
                                                                    ZidFlow.probe();
                                                                    break appended;
                                                                }
                                                                break fallback;
                                                            }
                                                            break finished;
                                                        case 1753416:
                                                            // A non-negative ZidState.seed also sets
                                                            // CommonState.seed to 88. The other branch's key is
                                                            // the one run starts from, so that branch restarts
                                                            // the method.
                                                            if (ZidState.seed >= 0) {
                                                                CommonState.seed = 88;
                                                                outerKey = "\u06df\u06e1\u06df";
                                                                break outer;
                                                            }
                                                            outerKey = "\u06e7\u06e4\u06e8";
                                                            break outer;
                                                        case 1753419:
                                                            if ((ZidFlow.seed
                                                                    ^ CommonFlow.seed / 4163) >= 0) {
                                                                CommonCalls.seed = 27;
                                                                state = ZidFlow.stateOf("\u06e0\u06e0\u06e1");
                                                                continue;
                                                            }
                                                            // ZidState.seed % ZidState.seed is 0 for a non-zero
                                                            // seed, giving 0x1ab33a = 1749818.
                                                            state = ZidState.seed
                                                                    % ZidState.seed ^ 0x1ab33a;
                                                            continue;
                                                        case 1753476:
                                                            try {
                                                                // Writes prefix into handleLog, which case 1754537
                                                                // must already have created.
                                                                CommonState.append(handleLog, prefix);
                                                            } catch (Throwable t) {
                                                                failure = t;
                                                                break failed;
                                                            }
                                                            if (ZidState.seed >= 0) {
                                                                CommonCalls.seed = 21;
                                                                state = ZidFlow.stateOf("\u06e2\u06e0\u06e1");
                                                                continue;
                                                            }
                                                            // x | x is x, so this is CommonFlow.seed XOR
                                                            // 0xffe54183.
                                                            state = (CommonFlow.seed
                                                                    | CommonFlow.seed) ^ 0xffe54183;
                                                            continue;
                                                        case 1753478:
                                                            // The only normal way out of run. An exception from
                                                            // an expression outside the try blocks, such as a
                                                            // zero divisor, also leaves it.
                                                            return;
                                                        case 1753515:
                                                            try {
                                                                // Adds resolveError to resolveLog; case 1748708 then
                                                                // emits that text.
                                                                ZidFlow.append(resolveLog, resolveError);
                                                            } catch (Throwable t) {
                                                                failure = t;
                                                                break failed;
                                                            }
                                                            // The product of two seeds, XOR 0x1f1d68.
                                                            state = ZidState.seed
                                                                    * ZidFlow.seed ^ 0x1f1d68;
                                                            continue;
                                                        case 1754409:
                                                            state = ZidFlow.seed
                                                                    % CommonState.seed + 1749999;
                                                            continue;
                                                        case 1754537:
                                                            try {
                                                                // Each pass through this case makes a new builder,
                                                                // so text appended on an earlier pass is dropped.
                                                                handleLog = new StringBuilder();
                                                            } catch (Throwable t) {
                                                                failure = t;
                                                                break failed;
                                                            }
                                                            if (CommonFlow.seed
                                                                    - ZidFlow.seed % 4332 <= 0) {
                                                                CommonState.probe();
                                                                state = ZidFlow.stateOf("\u06e4\u06df\u06e0");
                                                                continue;
                                                            }
                                                            // / binds before ^. If ZidState.seed is smaller in
                                                            // magnitude than ZidFlow.seed, the quotient is 0 and
                                                            // the state is 0x1ac186 = 1753478, the return case.
                                                            // A zero ZidFlow.seed throws.
                                                            state = 0x1ac186 ^ ZidState.seed
                                                                    / ZidFlow.seed;
                                                            continue;
                                                        case 1754539:
                                                            // Decodes the log prefix from offset 0 of the table,
                                                            // with CommonFlow.seed XOR 0xffffff26 and 1494 as
                                                            // the other arguments.
                                                            prefix = CommonCalls.decodeChars(getEncodedChars(), 0,
                                                                    CommonFlow.seed ^ 0xffffff26, 1494);
                                                            // + binds before ^: 0xffe549cb XOR (ZidState.seed +
                                                            // ZidFlow.seed).
                                                            state = 0xffe549cb ^ ZidState.seed
                                                                    + ZidFlow.seed;
                                                            continue;
                                                        case 1754561:
                                                            {
                                                                boolean result;
                                                                try {
                                                                    // Resolves from the context again, separately from
                                                                    // case 56568, and checks the result. A failure is
                                                                    // filed with the resolve failures, and a true result
                                                                    // leaves the switch for the probe check below.
                                                                    result = ZidFlow.check(ZidFlow.resolve(contextOf(this)));
                                                                } catch (Throwable t) {
                                                                    resolveFailure = t;
                                                                    break resolveFailed;
                                                                }
                                                                if (!result) {
                                                                    if (CommonCalls.probe() <= 0) {
                                                                        ZidFlow.probe();
                                                                        // This is run's starting key, so a false check with
                                                                        // a non-positive probe restarts the sequence.
                                                                        state = ZidState.stateOf("\u06e7\u06e4\u06e8");
                                                                        continue;
                                                                    }
                                                                    commonCallsKey = "\u06e8\u06e0";
                                                                    state = CommonCalls.stateOf(commonCallsKey);
                                                                    continue;
                                                                }
                                                                break;
                                                            }
                                                        case 1755369:
                                                            try {
                                                                // Like handleLog, replaced by a new builder whenever
                                                                // this case runs.
                                                                resolveLog = new StringBuilder();
                                                            } catch (Throwable t) {
                                                                failure = t;
                                                                break failed;
                                                            }
                                                            if (ZidFlow.seed
                                                                    + (ZidState.seed | 0x1afe) >= 0) {
                                                                ZidState.seed = 6;
                                                                state = ZidState.stateOf("\u06e7\u06e6");
                                                                continue;
                                                            }
                                                            // The square of CommonCalls.seed plus 1145874; the
                                                            // square wraps for magnitudes above 46340.
                                                            state = 1145874 + CommonCalls.seed
                                                                    * CommonCalls.seed;
                                                            continue;
                                                        case 1755400:
                                                            if (CommonCalls.seed
                                                                    + (CommonState.seed - 5793) >= 0) {
                                                                zidStateKey = "\u06e2\u06e8\u06e4";
                                                                state = ZidState.stateOf(zidStateKey);
                                                                continue;
                                                            }
                                                            state = ZidState.seed
                                                                    + CommonState.seed + 1749700;
                                                            continue;
                                                        case 1755522:
                                                            // Both branches exit through calls, whose exit
                                                            // resolves the chosen key in CommonCalls.
                                                            if (CommonState.seed <= 0) {
                                                                CommonFlow.probe();
                                                                callsKey = "\u06e1\u06e3\u06e4";
                                                                break calls;
                                                            }
                                                            callsKey = "\u06e2\u06e3\u06e7";
                                                            break calls;
                                                        case 1755623:
                                                            try {
                                                                // Compares the two values read earlier; either may
                                                                // still be null if its read case has not run.
                                                                matched = CommonCalls.matches(first, second);
                                                            } catch (Throwable t) {
                                                                failure = t;
                                                                break failed;
                                                            }
                                                            // CommonCalls.seed % -8517 takes the sign of the
                                                            // seed, so the product is non-negative unless it
                                                            // overflows. It is zero when the seed is a multiple
                                                            // of 8517, including 0.
                                                            if (CommonCalls.seed
                                                                    * (CommonCalls.seed % -8517) <= 0) {
                                                                commonFlowKey = "\u06e5\u06e2\u06e7";
                                                                state = CommonFlow.stateOf(commonFlowKey);
                                                                continue;
                                                            }
                                                            state = ZidFlow.stateOf("\u06e6\u06df\u06df");
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                    // Reached by a plain break from the switch. The sign
                                                    // of CommonFlow.probe() picks between a fixed key
                                                    // and an arithmetic state.
                                                    if (CommonFlow.probe() <= 0) {
                                                        ZidState.probe();
                                                        state = CommonFlow.stateOf("\u06e4\u06e8\u06e0");
                                                        continue;
                                                    }
                                                    // The state is (CommonCalls.seed | ZidFlow.seed) XOR
                                                    // 0xffe5558a.
                                                    state = (CommonCalls.seed | ZidFlow.seed)
                                                            ^ 0xffe5558a;
                                                    continue;
                                                }
                                                // Exit for appended, reached after prefix is written
                                                // into resolveLog or from case 1753414.
                                                state = ZidFlow.stateOf("\u06e6\u06e2\u06e7");
                                                continue;
                                            }
                                            // Exit for fallback, from cases 1749577 and 1753414;
                                            // it shares the ZidFlow lookup with the idle exit.
                                            idleKey = "\u06e2\u06e3\u06e7";
                                        }
                                        state = ZidFlow.stateOf(idleKey);
                                        continue;
                                    }
                                    // handleFailed exit: stores the caught Throwable as
                                    // handleError so case 1752736 can append it.
                                    state = CommonFlow.stateOf("\u06e0\u06e6");
                                    handleError = handleFailure;
                                    continue;
                                }
                                // resolveFailed exit: both branches store the Throwable as
                                // resolveError for case 1753515 and differ only in the next state.
                                if (ZidState.probe() <= 0) {
                                    CommonState.seed = 63;
                                    state = ZidState.stateOf("\u06df\u06e0\u06e6");
                                    resolveError = resolveFailure;
                                    continue;
                                }
                                state = 1746747 + CommonCalls.seed % CommonState.seed;
                                resolveError = resolveFailure;
                                continue;
                            }
                            // calls exit, reached from cases 56568, 1749577 and 1755522.
                            state = CommonCalls.stateOf(callsKey);
                            continue;
                        }
                        // failed exit: every other caught Throwable is passed with the context to
                        // ZidFlow.report instead of going into a log builder.
                        ZidFlow.report(contextOf(this), failure);
                        // The state is (ZidState.seed / CommonCalls.seed) XOR 0x1ac9e5; a quotient
                        // of 1 gives 1755620, one of the finished states. This division lies
                        // outside any try, so a zero CommonCalls.seed throws out of run.
                        state = ZidState.seed / CommonCalls.seed ^ 0x1ac9e5;
                        continue;
                    }
                    // finished exit: a negative ZidFlow.seed goes straight to the outer lookup;
                    // otherwise probe runs and the done lookup follows.
                    if (ZidFlow.seed < 0) {
                        outerKey = "\u06e6\u06e1\u06e1";
                        break outer;
                    }
                    ZidFlow.probe();
                    doneKey = "\u06e1\u06e0\u06e3";
                }
                // done exit, reached from case 1749792 after the format is decoded and from the
                // finished exit.
                state = ZidState.stateOf(doneKey);
                continue;
            }
            // outer exit, reached from case 1753416 and from the finished exit.
            state = ZidFlow.stateOf(outerKey);
        }
    }
}
