/*
 * Reads a value through a ZIDManager and a Context and reports it to an IZIDCompletionCallback, or
 * reports a failure whose two strings come from a static short table. run fetches keyData with
 * ManagerFlow.readId and tests it with CallbackFlow.isEmpty. It then moves between a step that
 * hands keyData to CallbackFlow.notifySuccess and a step that passes two decoded strings to
 * ResultFlow.notifyFailure. Every method, the constructor included, drives a switch loop whose
 * next case comes from stateOf lookups and arithmetic on static state fields. A field write in one
 * step steers later branches here and in every other class that reads that field.
 */
package com.umeng.umzid;

import android.content.Context;

import com.umeng.commonsdk.CallbackFlow;
import com.umeng.commonsdk.ManagerFlow;
import com.umeng.commonsdk.StringFlow;

// Control flow is flattened: each loop dispatches on a state number derived from the flow classes.
public class ZIDQueryTask implements Runnable {

    /**
     * Source table for the failure strings. getShorts assigns only this reference, so it hands out
     * the array itself, and a caller writing into it changes what later calls read.
     */
    private static final short[] encodedShorts = {1326, 1327, 1327, 1325, -31090, 22255, 1347, 1360, 1373, 23560, -30692};

    /**
     * Returns either encodedShorts or null. result becomes encodedShorts only in case 1754410, is
     * reset to null in case 1749794, and is returned in case 1748648.
     */
    public static short[] getShorts() {
        int i = ResultFlow.stateOf("\u06e0\u06df\u06df");
        short[] shorts = null;
        short[] result = null;
        while (true) {
            switch (i) {
                case 1747648:
                    if (ManagerFlow.probe() >= 0) {
                        String s;
                        if (ShortsFlow.state - StringFlow.state / 4598 >= 0) {
                            ResultFlow.state = 16;
                            s = "\u06e4\u06e8\u06e1";
                        } else {
                            s = "\u06e0\u06e8\u06e0";
                        }
                        i = ShortsFlow.stateOf(s);
                        continue;
                    }
                    // A negative probe drops to the line after the switch, which picks the next
                    // key from the sign of ResultFlow.state + ManagerFlow.state + 977.
                    break;
                case 1747649:
                case 1753605:
                    i = StringFlow.state * CallbackFlow.state ^ 0xffe7d622;
                    continue;
                case 1747928:
                    shorts = encodedShorts;
                    if (CallbackFlow.state <= 0) {
                        ManagerFlow.probe();
                        i = ManagerFlow.stateOf("\u06e6\u06e5\u06e4");
                        continue;
                    }
                    // This division is reached only when CallbackFlow.state is positive, so it
                    // never divides by zero. For example, StringFlow.state 5 and
                    // CallbackFlow.state 10 give a quotient of 0, and the next case is 1754410.
                    i = StringFlow.state / CallbackFlow.state + 1754410;
                    continue;
                case 1748648:
                    return result;
                case 1749794:
                    if (CallbackFlow.state <= 0) {
                        i = ResultFlow.stateOf("\u06e7\u06e0\u06e3");
                        // Clears result, so a later return yields null unless case 1754410 runs
                        // again first.
                        result = null;
                        continue;
                    }
                    i = StringFlow.state % ShortsFlow.state ^ 0xffe53605;
                    result = null;
                    continue;
                case 1751773:
                    if (StringFlow.state >= 0) {
                        i = ResultFlow.stateOf("\u06e0\u06df\u06df");
                        continue;
                    }
                    i = ResultFlow.stateOf("\u06e2\u06e6\u06e6");
                    continue;
                case 1753637:
                    break;
                case 1753668:
                    // x ^ x is 0, so this always moves to case 1747648.
                    i = (CallbackFlow.state ^ CallbackFlow.state) + 1747648;
                    continue;
                case 1754410:
                    // Both branches store the same reference in result. They differ only in the
                    // write to ManagerFlow.state and the key used for the next case.
                    if (ManagerFlow.state - (ShortsFlow.state - 6669) <= 0) {
                        ManagerFlow.state = 44;
                        result = shorts;
                        i = ResultFlow.stateOf("\u06e2\u06e6\u06e6");
                        continue;
                    }
                    result = shorts;
                    i = ManagerFlow.stateOf("\u06e1\u06e0\u06e7");
                    continue;
                case 1755430:
                    if (StringFlow.state >= 0) {
                        CallbackFlow.probe();
                        i = ManagerFlow.stateOf("\u06e1\u06e0\u06e7");
                        continue;
                    }
                    // The % operator throws ArithmeticException when ShortsFlow.state is 0.
                    i = ManagerFlow.state % ShortsFlow.state + 1748426;
                    continue;
                default:
                    continue;
            }
            i = StringFlow.stateOf(ResultFlow.state + (ManagerFlow.state + 977) >= 0
                    ? "\u06e4\u06e8\u06e4" : "\u06e4\u06e8\u06e1");
        }
    }

    /**
     * run never names these fields. It passes this to CallbackFlow.managerOf, ResultFlow.contextOf
     * and StringFlow.callbackOf instead.
     */
    public final ZIDManager zidManager;
    public final Context context;
    public final IZIDCompletionCallback callback;

    public ZIDQueryTask(ZIDManager zidManager, Context context, IZIDCompletionCallback callback) {
        this.zidManager = zidManager;
        this.context = context;
        this.callback = callback;
        // Holds a decoded string that case 1746880 prints to standard output. It stays null, and
        // prints as null, until case 1746910 runs.
        String s = null;
        int i = ShortsFlow.stateOf("\u06e0\u06e5\u06e1");
        while (true) {
            switch (i) {
                case 1746880:
                    System.out.println(s);
                    i = ResultFlow.state - StringFlow.state ^ 0xffe549f7;
                    continue;
                case 1746910:
                    s = StringFlow.decode("2vfDqBHnlH9gpgsYkLzLZ");
                    if (CallbackFlow.state <= 0) {
                        CallbackFlow.state = 38;
                        i = StringFlow.stateOf("\u06e0\u06e5\u06e1");
                        continue;
                    }
                    i = ManagerFlow.state ^ ResultFlow.state ^ 0x1aa563;
                    continue;
                case 1747836:
                    if (ResultFlow.probe() >= 0) {
                        // The % operator throws ArithmeticException when ShortsFlow.state is
                        // -2875, because the divisor is then zero.
                        i = ManagerFlow.state % (ShortsFlow.state + 2875) >= 0
                                ? CallbackFlow.stateOf("\u06df\u06e5\u06e6")
                                : ManagerFlow.state - ShortsFlow.state + 1746814;
                        continue;
                    }
                    break;
                case 1750688:
                    i = ResultFlow.stateOf("\u06e0\u06e5\u06e1");
                    continue;
                case 1750726:
                    return;
                case 1751492:
                    break;
                default:
                    continue;
            }
            // Shared tail for cases that break. A non-positive probe also sets StringFlow.state to
            // 74 before the next key is looked up.
            if (CallbackFlow.probe() <= 0) {
                StringFlow.state = 74;
                i = CallbackFlow.stateOf("\u06e4\u06df\u06e8");
                continue;
            }
            i = (StringFlow.state | ResultFlow.state) + 1750863;
        }
    }

    @Override
    public void run() {
        int i = ResultFlow.stateOf("\u06e8\u06e3\u06e2");
        // Each local starts null and is filled by one case: timeoutValue in 1754378, keyData in
        // 1755463, callbackCopy in 1747748 and failureCallback in 1749603.
        Long timeoutValue = null;
        String keyData = null;
        IZIDCompletionCallback callbackCopy = null;
        IZIDCompletionCallback failureCallback = null;
        while (true) {
            String stateKey;
            String fallbackKey;
            switch (i) {
                case 56446:
                    break;
                case 1746696:
                    // A null callbackCopy sends dispatch to the same key that cases 1749731 and
                    // 1754506 use, and that case 1751589 uses for a null failureCallback.
                    if (callbackCopy != null) {
                        if (CallbackFlow.state <= 0) {
                            StringFlow.state = 27;
                            i = CallbackFlow.stateOf("\u06e0\u06df\u06e4");
                            continue;
                        }
                        i = ResultFlow.state % ShortsFlow.state + 1754804;
                        continue;
                    }
                    fallbackKey = "\u06e1\u06e5\u06e0";
                    i = StringFlow.stateOf(fallbackKey);
                    continue;
                case 1747653:
                    // Prints null if case 1754378 has not run yet.
                    System.out.println(timeoutValue);
                    if (StringFlow.probe() <= 0) {
                        i = ManagerFlow.stateOf("\u06e7\u06df\u06e2");
                        continue;
                    }
                    i = ShortsFlow.state / ResultFlow.state + 1748740;
                    continue;
                case 1747748:
                    // Filled by the same call on this that case 1749603 uses for failureCallback.
                    callbackCopy = StringFlow.callbackOf(this);
                    i = ManagerFlow.stateOf("\u06df\u06df\u06e8");
                    continue;
                case 1748742:
                    return;
                case 1748796:
                    if (ManagerFlow.probe() <= 0) {
                        if (ManagerFlow.state >= 0) {
                            ResultFlow.state = 77;
                            i = CallbackFlow.stateOf("\u06e2\u06df\u06e0");
                            continue;
                        }
                        i = ManagerFlow.stateOf("\u06e7\u06df\u06e2");
                        continue;
                    }
                    break;
                case 1749571:
                    i = CallbackFlow.stateOf(ShortsFlow.state >= 0 ? "\u06e4\u06e8\u06df"
                            : "\u06e8\u06e3\u06e2");
                    continue;
                case 1749603:
                    failureCallback = StringFlow.callbackOf(this);
                    if (ResultFlow.state + (CallbackFlow.state | 0xc2b) <= 0) {
                        ShortsFlow.probe();
                        i = ResultFlow.stateOf("\u06e7\u06e3\u06e6");
                        continue;
                    }
                    // x % x is 0 for any nonzero x, so the next case is 1751589, the null check on
                    // failureCallback. A StringFlow.state of 0 throws ArithmeticException instead.
                    i = 1751589 + StringFlow.state % StringFlow.state;
                    continue;
                case 1749731:
                case 1754506:
                    fallbackKey = "\u06e1\u06e5\u06e0";
                    i = StringFlow.stateOf(fallbackKey);
                    continue;
                case 1749734:
                    // When the sign test below fails, StringFlow.state % StringFlow.state +
                    // 1749603 resolves to 1749603, the case that fetches failureCallback. The
                    // other branch sets StringFlow.state to 42 and looks up a key.
                    if (CallbackFlow.isEmpty(keyData)) {
                        if ((ShortsFlow.state | StringFlow.state + 1011) >= 0) {
                            StringFlow.state = 42;
                            i = StringFlow.stateOf("\u06e2\u06e4\u06e8");
                            continue;
                        }
                        i = StringFlow.state % StringFlow.state + 1749603;
                        continue;
                    }
                    // A non-empty keyData picks one of two keys by the sign of ResultFlow.state -
                    // (CallbackFlow.state ^ 0x1983). Case 1751778 applies the same test.
                    fallbackKey = ResultFlow.state - (CallbackFlow.state ^ 0x1983) >= 0
                            ? "\u06e4\u06e3\u06e0" : "\u06e0\u06e2\u06e6";
                    i = StringFlow.stateOf(fallbackKey);
                    continue;
                case 1751589:
                    if (failureCallback != null) {
                        if ((ResultFlow.state ^ (ShortsFlow.state | 0x180f)) <= 0) {
                            stateKey = "\u06e4\u06e8\u06e6";
                            i = StringFlow.stateOf(stateKey);
                            continue;
                        }
                        i = ResultFlow.state % StringFlow.state ^ 0xffe545b2;
                        continue;
                    }
                    fallbackKey = "\u06e1\u06e5\u06e0";
                    i = StringFlow.stateOf(fallbackKey);
                    continue;
                case 1751683:
                    // Both strings are decoded from the array getShorts returns. One decode gets 0
                    // and 1311 and the other gets 4 and 1337. The third argument of each mixes in
                    // the current StringFlow or CallbackFlow state, so the output depends on that
                    // state.
                    ResultFlow.notifyFailure(failureCallback,
                            ResultFlow.decode(getShorts(), 0, StringFlow.state ^ 0xffffff27, 1311),
                            ShortsFlow.decode(getShorts(), 4, CallbackFlow.state ^ 0x2e9, 1337));
                    if (ManagerFlow.state >= 0) {
                        StringFlow.state = 45;
                        i = ManagerFlow.stateOf("\u06e2\u06e0\u06e1");
                        continue;
                    }
                    i = StringFlow.stateOf("\u06e5\u06e1\u06e0");
                    continue;
                case 1751778:
                    fallbackKey = ResultFlow.state - (CallbackFlow.state ^ 0x1983) >= 0
                            ? "\u06e4\u06e3\u06e0" : "\u06e0\u06e2\u06e6";
                    i = StringFlow.stateOf(fallbackKey);
                    continue;
                case 1752516:
                    if (StringFlow.state / (ResultFlow.state ^ 0x1c2f) != 0) {
                        CallbackFlow.state = 86;
                        i = ResultFlow.stateOf("\u06e4\u06e2\u06e3");
                        continue;
                    }
                    stateKey = "\u06e2\u06e4\u06e5";
                    i = StringFlow.stateOf(stateKey);
                    continue;
                case 1754376:
                    // keyData is passed exactly as case 1755463 stored it, with no further check
                    // in this case.
                    CallbackFlow.notifySuccess(callbackCopy, keyData);
                    if ((CallbackFlow.state | StringFlow.state / -3734) <= 0) {
                        StringFlow.state = 5;
                        i = StringFlow.stateOf("\u06e8\u06e3\u06e2");
                        continue;
                    }
                    i = StringFlow.state - CallbackFlow.state + 1749767;
                    continue;
                case 1754378:
                    // Long.valueOf throws NumberFormatException if the decoded text is not a
                    // decimal integer.
                    timeoutValue = Long.valueOf(StringFlow.decode("wuBglsg"));
                    i = CallbackFlow.stateOf("\u06e0\u06df\u06e4");
                    continue;
                case 1755463:
                    // The result is stored before either branch, so every later case sees the same
                    // keyData.
                    keyData = ManagerFlow.readId(CallbackFlow.managerOf(this),
                            ResultFlow.contextOf(this));
                    if (StringFlow.state * (ShortsFlow.state % 7980) <= 0) {
                        ManagerFlow.state = 70;
                        i = ManagerFlow.stateOf("\u06df\u06df\u06e8");
                        continue;
                    }
                    i = StringFlow.stateOf("\u06e2\u06e4\u06e8");
                    continue;
                default:
                    continue;
            }
            // Shared tail for cases 56446 and 1748796 when they break: both continue at the same
            // key.
            i = ManagerFlow.stateOf("\u06e1\u06e3\u06e8");
        }
    }
}
