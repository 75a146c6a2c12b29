/*
 * Builds a Runnable from a ZIDManager and a Context. Its run method passes
 * ManagerFlow.managerOf(this) and StringFlow.contextOf(this) to ManagerFlow.runInit. The
 * constructor and run each drive a switch loop. The next case number comes from stateOf lookups on
 * fixed strings and from arithmetic on static state fields shared with the other flow classes. A
 * write such as ResultFlow.state = 23 therefore steers later branches in any code that reads those
 * fields. The constructor's loop can also decode a string to an Integer and print it to standard
 * output before it returns.
 */
package com.umeng.umzid;

import android.content.Context;

import com.umeng.commonsdk.CallbackFlow;
import com.umeng.commonsdk.ManagerFlow;
import com.umeng.commonsdk.StringFlow;

// Control flow is flattened: each loop dispatches on a state number derived from the flow classes.
public class ZIDInitTask implements Runnable {

    /**
     * Assigned at the top of the constructor, before the dispatch loop; that loop reads only
     * static state and never touches these fields.
     */
    public final ZIDManager zidManager;
    public final Context context;

    public ZIDInitTask(ZIDManager zidManager, Context context) {
        this.zidManager = zidManager;
        this.context = context;
        // Stays null unless case 1751523 runs. That case parses the decoded text with
        // Integer.valueOf, which throws NumberFormatException if the text is not a decimal
        // integer.
        Integer init = null;
        int i = ResultFlow.stateOf("\u06e6\u06e1\u06e0");
        while (true) {
            String s;
            switch (i) {
                case 1747780:
                    return;
                // A positive probe result reaches no continue, so execution falls through into the
                // test of case 1748895.
                case 1753477:
                    if (ManagerFlow.probe() <= 0) {
                        i = ResultFlow.state / ShortsFlow.state ^ 0x1ab9e3;
                        continue;
                    }
                case 1748895:
                    if (StringFlow.state + (StringFlow.state ^ 0xfffffe6a) > 0) {
                        i = ShortsFlow.state ^ StringFlow.state ^ 0x1aa8f0;
                        continue;
                    }
                    // The break leaves the switch, and the line after it turns s into the next
                    // case number through ManagerFlow.stateOf.
                    s = "\u06df\u06e2\u06e3";
                    break;
                case 1750819:
                    if (StringFlow.probe() <= 0) {
                        StringFlow.probe();
                        i = ShortsFlow.stateOf("\u06e2\u06e5\u06e2");
                        continue;
                    }
                    i = (CallbackFlow.state | ManagerFlow.state) ^ 0xffe53f7a;
                    continue;
                case 1751523:
                    init = Integer.valueOf(StringFlow.decode("1GGYvfuCW4"));
                    if (CallbackFlow.state <= 0) {
                        ManagerFlow.probe();
                        i = ShortsFlow.stateOf("\u06e4\u06e0\u06df");
                        continue;
                    }
                    s = "\u06e6\u06e5\u06e2";
                    break;
                case 1753603:
                    // Prints null when case 1751523 was never reached. x ^ x is 0, so the next
                    // case is 1747780, which returns.
                    System.out.println(init);
                    i = (ResultFlow.state ^ ResultFlow.state) + 1747780;
                    continue;
                default:
                    continue;
            }
            i = ManagerFlow.stateOf(s);
        }
    }

    @Override
    public void run() {
        int i = CallbackFlow.stateOf("\u06e0\u06e2\u06e8");
        while (true) {
            switch (i) {
                case 1747750:
                    {
                        ManagerFlow.runInit(ManagerFlow.managerOf(this),
                                StringFlow.contextOf(this));
                        // Subtraction binds tighter than XOR, so this tests CallbackFlow.state ^
                        // (ShortsFlow.state - 8769). runInit has already run on either branch.
                        if ((CallbackFlow.state ^ ShortsFlow.state - 8769) >= 0) {
                            ResultFlow.state = 23;
                            i = ResultFlow.stateOf("\u06e7\u06df\u06e4");
                            continue;
                        }
                        i = (CallbackFlow.state | ResultFlow.state) ^ 0xffe54879;
                        continue;
                    }
                case 1750663:
                    return;
                case 1754380:
                    i = ResultFlow.state >= 0 ? ShortsFlow.stateOf("\u06e7\u06e7\u06e8")
                            : (StringFlow.state ^ CallbackFlow.state) + 1748313;
                    continue;
                default:
                    continue;
            }
        }
    }
}
