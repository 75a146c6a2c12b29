/*
 * Runs a task tied to one Android Context held in val$context. The task hands that context to
 * SdkBridge.prepare and keeps any throwable from that call in error. Other states append the
 * throwable to a StringBuilder, build a format string from shortData and pass both to
 * SdkBridge.log. The task also reads two names from the context through TextOps.readName and
 * SdkBridge.readName, checks each with TextOps.isKnown and compares them with
 * StringOps.matchTexts. Each step reads, and some steps write, the static gate fields of the
 * helper classes, so the path taken depends on state shared with those classes.
 */
package com.umeng.commonsdk;

import android.content.Context;

import com.umeng.umzid.SdkBridge;
import com.umeng.umzid.StringCodec;

// Every method runs as a state loop: each pass picks the next state from a marker string or a computed value.
final class UMInnerImpl$1 implements Runnable {
    /**
     * Shared table of 13 values. copyShortData returns this same array reference, so a caller that
     * writes into the result changes it for every later reader. run passes it to
     * StringOps.decodeChars at start index 8 and to StringCodec.transform at index 0.
     */
    private static final short[] shortData = {525, 522, 528, 513, 534, 522, 517, 520, 2555, 2494, 2551, 2541, 2494};
    /**
     * Set once in the constructor and read back through contextOf, which is how run and the static
     * code reach it.
     */
    public final Context val$context;

    /**
     * The field is assigned before the loop starts. The loop writes no field of this object; it
     * only parses and prints a float while stepping through states until it reaches the exit
     * state.
     */
    public UMInnerImpl$1(Context context) {
        val$context = context;
        // Carries the parsed float from the parsing state to the printing state; it stays 0.0F if
        // the printing state runs first.
        float value = 0.0F;
        int _flag_ = TextOps.enterState("\u06df\u06e4\u06e4");
        while (true) {
            String key;
            switch (_flag_) {
                // StringCodec.poll() runs on every visit; its sign chooses between a marker state
                // and one computed from two gates.
                case 56538:
                    _flag_ = StringCodec.poll() <= 0 ? StringOps.enterByName("\u06e8\u06e2\u06e5")
                            : (SdkBridge.gate | FlowGuard.gate) ^ 0xffe558e8;
                    continue;
                // A positive FlowGuard.poll() result breaks out to the shared step after the
                // switch; otherwise a product of gates chooses one of two markers.
                case 1746847:
                    if (FlowGuard.poll() <= 0) {
                        if (FlowGuard.gate * (FlowGuard.gate | 0xffffdaa4) <= 0) {
                            _flag_ = TextOps.enterState("\u06e0\u06e0\u06e0");
                            continue;
                        }
                        _flag_ = SdkBridge.enterState("\u06e7\u06e6\u06e5");
                        continue;
                    }
                    break;
                // Exit state of the constructor loop.
                case 1747680:
                    return;
                // Goes straight to the shared step after the switch.
                case 1747746:
                    break;
                case 1749827:
                    // Prints value, which is 0.0F unless state 1754598 ran before this one.
                    System.out.println(value);
                    if (FlowGuard.gate >= 0) {
                        key = "\u06e7\u06e6\u06e5";
                        _flag_ = StringOps.enterByName(key);
                        continue;
                    }
                    _flag_ = TextOps.enterState("\u06e0\u06e0\u06e0");
                    continue;
                case 1754598:
                    // Float.parseFloat throws NumberFormatException on text that is not a number,
                    // and NullPointerException on null. Nothing here catches either, so such a
                    // throw leaves the constructor after the field is already set.
                    value = Float.parseFloat(StringCodec.decodeText("qvbAlFiaQ"));
                    key = "\u06e2\u06e7\u06e8";
                    _flag_ = StringOps.enterByName(key);
                    continue;
                // Any value with no case re-enters the switch with _flag_ unchanged, so the loop
                // ends only if every computed state lands on a case that leads to the exit.
                default:
                    continue;
            }
            // Cases that break land here. If StringOps.gate is 0, the divisor StringOps.gate *
            // -1819 is 0 and % throws ArithmeticException.
            _flag_ = SdkBridge.enterState(StringCodec.gate % (StringOps.gate * -1819) >= 0
                    ? "\u06e8\u06df\u06e4" : "\u06e0\u06e0\u06e0");
        }
    }

    /**
     * Returns shortData itself rather than a copy. result starts null, state 1755528 sets it to
     * the table, and state 1752489 resets it to null, so the value returned depends on which of
     * those states ran last before exit state 1747808.
     */
    public static short[] copyShortData() {
        int _flag_ = StringOps.enterByName("\u06e5\u06e6\u06e3");
        short[] data = null;
        short[] result = null;
        while (true) {
            switch (_flag_) {
                // Both entry values share one step that adds two gates to a constant.
                case 1746972:
                case 1750563:
                    _flag_ = StringOps.gate + TextOps.gate + 1747835;
                    continue;
                // Exit state of this method.
                case 1747808:
                    return result;
                case 1747873:
                    // The remainder throws ArithmeticException when SdkBridge.gate is 0.
                    _flag_ = TextOps.gate % SdkBridge.gate + 1752352;
                    continue;
                case 1748617:
                    break;
                case 1749851:
                    // Loads the table into data; result is not set until state 1755528.
                    data = shortData;
                    if (StringCodec.gate >= 0) {
                        TextOps.poll();
                        _flag_ = FlowGuard.enterState("\u06e5\u06e0\u06e4");
                        continue;
                    }
                    _flag_ = (TextOps.gate ^ SdkBridge.gate) + 1756366;
                    continue;
                case 1752489:
                    // Clears result, so passing through this state after 1755528 would make the
                    // method return null.
                    result = null;
                    _flag_ = FlowGuard.enterState("\u06e8\u06e0\u06e3");
                    continue;
                case 1752674:
                    // SdkBridge.advance() is called here and again in the inner branch, so one
                    // visit can advance it twice.
                    if (SdkBridge.advance() < 0) {
                        if (SdkBridge.gate / (SdkBridge.gate | 0xffffe4b8) <= 0) {
                            SdkBridge.advance();
                            _flag_ = SdkBridge.enterState("\u06e0\u06e6\u06e7");
                            continue;
                        }
                        // TextOps.gate - TextOps.gate is 0 for any int, even with overflow, so
                        // this always selects 1749851, the state that loads the table.
                        _flag_ = TextOps.gate - TextOps.gate + 1749851;
                        continue;
                    }
                    break;
                case 1755371:
                    // The addition binds tighter than the OR, so this tests StringOps.gate |
                    // (StringCodec.gate + 1732).
                    if ((StringOps.gate | StringCodec.gate + 1732) >= 0) {
                        _flag_ = FlowGuard.enterState("\u06e8\u06e0\u06e3");
                        continue;
                    }
                    // For any nonzero StringOps.gate, x % x is 0, and 0 ^ 0x1aa81c is 1746972,
                    // which is one of the two entries of the combined state above. A zero gate
                    // makes % throw ArithmeticException.
                    _flag_ = StringOps.gate % StringOps.gate ^ 0x1aa81c;
                    continue;
                case 1755528:
                    // Both branches copy data into result; the assignment comes after the state
                    // change but before the next switch, so the order has no effect.
                    if (FlowGuard.gate >= 0) {
                        _flag_ = SdkBridge.enterState("\u06e1\u06df\u06e7");
                        result = data;
                        continue;
                    }
                    _flag_ = 1747817 + (FlowGuard.gate | StringOps.gate);
                    result = data;
                    continue;
                case 1755588:
                    if (SdkBridge.gate >= 0) {
                        TextOps.poll();
                        _flag_ = SdkBridge.enterState("\u06e3\u06e0\u06e0");
                        continue;
                    }
                    _flag_ = FlowGuard.enterState("\u06e5\u06e0\u06e4");
                    continue;
                default:
                    continue;
            }
            // Shared step for cases that break, with no division, so it cannot throw.
            _flag_ = TextOps.gate ^ StringOps.gate ^ 0xffe537dd;
        }
    }

    /**
     * Casts target to UMInnerImpl$1 in state 1746724 and reads its context. A target of another
     * class throws ClassCastException, and null throws NullPointerException. result is set to that
     * context in 1747836 and cleared in 1755554, so the return depends on which of those ran last.
     */
    public static Context contextOf(Object target) {
        int _flag_ = SdkBridge.enterState("\u06e2\u06e2\u06e8");
        Context context = null;
        Context result = null;
        while (true) {
            String key;
            String key2;
            switch (_flag_) {
                case 1746724:
                    context = ((UMInnerImpl$1) target).val$context;
                    // In int arithmetic, a - (a - 1716) equals 1716 for every a, even on overflow.
                    // The test is therefore false, the second marker is always taken, and
                    // StringCodec.poll() is not reached from here.
                    if (SdkBridge.gate - (SdkBridge.gate - 1716) <= 0) {
                        StringCodec.poll();
                        key = "\u06e2\u06e2\u06e8";
                        break;
                    }
                    key = "\u06e0\u06e5\u06e1";
                    break;
                case 1747836:
                    // Publishes the context read earlier as the value to return.
                    key2 = "\u06e2\u06e8\u06df";
                    result = context;
                    _flag_ = StringCodec.enterState(key2);
                    continue;
                case 1749672:
                    // When the poll result is negative there is no continue, so control falls
                    // through into the next case's step.
                    if (StringOps.poll() >= 0) {
                        _flag_ = StringOps.gate + FlowGuard.gate ^ 0xffe55b3e;
                        continue;
                    }
                case 1749576:
                    _flag_ = (FlowGuard.gate | TextOps.gate) ^ 0xffe54572;
                    continue;
                case 1749849:
                    // Exit state of this method.
                    return result;
                case 1751653:
                case 1753445:
                    // Both values compute the next state from the XOR of two gates plus a
                    // constant.
                    _flag_ = (FlowGuard.gate ^ SdkBridge.gate) + 1749474;
                    continue;
                case 1751709:
                    if (FlowGuard.gate >= 0) {
                        // Writes a shared static, which changes later decisions in every method
                        // that reads StringCodec.gate.
                        StringCodec.gate = 47;
                        key2 = "\u06e8\u06df\u06e1";
                        _flag_ = StringCodec.enterState(key2);
                        continue;
                    }
                    key2 = "\u06e8\u06e6\u06e0";
                    _flag_ = StringCodec.enterState(key2);
                    continue;
                case 1752645:
                    key = "\u06e6\u06e0\u06df";
                    break;
                case 1755338:
                    // Integer division throws ArithmeticException when StringOps.gate is 0.
                    _flag_ = FlowGuard.gate / StringOps.gate + 1749672;
                    continue;
                case 1755554:
                    // The result depends only on StringCodec.gate. Both branches clear result, so
                    // a context read before this state is dropped.
                    if (StringCodec.gate - (StringCodec.gate ^ 0x261c) <= 0) {
                        StringOps.poll();
                        _flag_ = FlowGuard.enterState("\u06e2\u06e8\u06df");
                        result = null;
                        continue;
                    }
                    // For a nonzero gate, x / x is 1, and 1752644 + 1 gives 1752645, the state
                    // that picks the next marker.
                    _flag_ = StringOps.gate / StringOps.gate + 1752644;
                    result = null;
                    continue;
                default:
                    continue;
            }
            _flag_ = TextOps.enterState(key);
        }
    }

    @Override
    public void run() {
        // Holds the outcome of StringOps.matchTexts(name, signature), which state 1749853 tests.
        boolean equals = false;
        int _flag_ = StringOps.enterByName("\u06e2\u06df\u06e6");
        // Keeps a throwable from SdkBridge.prepare for SdkBridge.appendError; it stays null when
        // prepare returned normally.
        Throwable error = null;
        StringBuilder sb = null;
        String format = null;
        String name = null;
        String signature = null;
        while (true) {
            String next;
            // Labelled blocks let a case leave the switch with a marker. viaText and viaTextAlt
            // route it to TextOps.enterState, viaGuard to FlowGuard.enterState and viaBridge to
            // SdkBridge.enterState. onFailure routes the caught throwable to the error report.
            viaText: {
                String nextAlt;
                viaTextAlt: {
                    String guardKey;
                    viaGuard: {
                        Throwable failure;
                        onFailure: {
                            String bridgeKey;
                            viaBridge: {
                                String key;
                                switch (_flag_) {
                                    case 56295:
                                        // x | x equals x, so the next state is StringOps.gate +
                                        // 1750354.
                                        _flag_ = (StringOps.gate | StringOps.gate) + 1750354;
                                        continue;
                                    case 56323:
                                        // The remainder throws ArithmeticException when
                                        // TextOps.gate is 0.
                                        _flag_ = FlowGuard.gate % TextOps.gate + 1753765;
                                        continue;
                                    case 56505:
                                        if (StringOps.poll() <= 0) {
                                            StringCodec.gate = 97;
                                            next = "\u06e1\u06e5\u06e3";
                                            break viaText;
                                        }
                                        // For a nonzero FlowGuard.gate the remainder is 0, and 0 ^
                                        // 0x1ac528 is 1754408, the state that builds format. A
                                        // zero gate throws ArithmeticException.
                                        _flag_ = FlowGuard.gate % FlowGuard.gate ^ 0x1ac528;
                                        continue;
                                    case 56514:
                                        if (SdkBridge.gate % (StringCodec.gate + 5075) >= 0) {
                                            StringCodec.gate = 92;
                                            nextAlt = "\u06e2\u06e2";
                                            break viaTextAlt;
                                        }
                                        // Addition binds before XOR, so the gate is doubled first
                                        // and then XORed with the constant.
                                        _flag_ = FlowGuard.gate + FlowGuard.gate ^ 0xffff2245;
                                        continue;
                                    case 1747901:
                                        try {
                                            // Creates the message buffer; states 1748640, 1750718
                                            // and 1755466 all use sb, so they rely on this state
                                            // having run first.
                                            sb = new StringBuilder();
                                            next = "\u06e3\u06e5\u06e0";
                                            break viaText;
                                        } catch (Throwable caught) {
                                            failure = caught;
                                            break onFailure;
                                        }
                                    case 1748640:
                                        try {
                                            // Appends the throwable kept from prepare; error is
                                            // still null here if prepare succeeded.
                                            SdkBridge.appendError(sb, error);
                                        } catch (Throwable caught) {
                                            failure = caught;
                                            break onFailure;
                                        }
                                        _flag_ = StringOps.gate - StringCodec.gate + 1755370;
                                        continue;
                                    case 1748740:
                                        if (StringCodec.gate >= 0) {
                                            TextOps.poll();
                                            _flag_ = FlowGuard.enterState("\u06e1\u06e8");
                                            continue;
                                        }
                                        _flag_ = TextOps.gate % StringOps.gate + 1751953;
                                        continue;
                                    case 1749577:
                                        key = "\u06e5\u06e8\u06e0";
                                        _flag_ = FlowGuard.enterState(key);
                                        continue;
                                    case 1749764:
                                        {
                                            boolean known;
                                            try {
                                                // Checks the name read in state 1752671; the false
                                                // branch chooses between two states by the sign of a
                                                // product of gates.
                                                known = TextOps.isKnown(signature);
                                            } catch (Throwable caught) {
                                                failure = caught;
                                                break onFailure;
                                            }
                                            if (!known) {
                                                if (TextOps.gate
                                                        * (StringCodec.gate * -743) <= 0) {
                                                    // The shared static is written before
                                                    // FlowGuard.enterState is called, so that call sees
                                                    // the new value.
                                                    FlowGuard.gate = 48;
                                                    _flag_ = FlowGuard.enterState("\u06e4\u06e6\u06e1");
                                                    continue;
                                                }
                                                _flag_ = TextOps.gate - SdkBridge.gate
                                                        ^ 0x1ac5d7;
                                                continue;
                                            }
                                            break;
                                        }
                                    case 1749853:
                                        // A match goes to a fixed marker state; no match breaks to
                                        // the shared step after the switch.
                                        if (equals) {
                                            if ((StringOps.gate
                                                    ^ TextOps.gate - 9045) <= 0) {}
                                            _flag_ = TextOps.enterState("\u06e5\u06e7\u06e1");
                                            continue;
                                        }
                                        break;
                                    case 1750566:
                                        // Exit state of run.
                                        return;
                                    case 1750718:
                                        try {
                                            // Index 8 lies inside the 13-entry table, leaving five
                                            // entries after it; the decoded text is appended to
                                            // sb.
                                            TextOps.appendText(sb,
                                                    StringOps.decodeChars(copyShortData(), 8,
                                                    StringCodec.gate ^ 0xfffffc92, 2462));
                                            nextAlt = "\u06e1\u06e0\u06df";
                                            break viaTextAlt;
                                        } catch (Throwable caught) {
                                            failure = caught;
                                            break onFailure;
                                        }
                                    case 1751711:
                                        // a ^ (a ^ c) equals c, so the test compares 0xffffed2c
                                        // with 0. As an int that constant is negative, so the
                                        // second marker is always chosen.
                                        key = (SdkBridge.gate
                                                ^ (SdkBridge.gate ^ 0xffffed2c)) >= 0
                                                ? "\u06e1\u06e2\u06e0" : "\u06e5\u06e8\u06e0";
                                        _flag_ = FlowGuard.enterState(key);
                                        continue;
                                    case 1751715:
                                        _flag_ = SdkBridge.gate - StringOps.gate + 1753224;
                                        continue;
                                    case 1752671:
                                        try {
                                            // Reads one name from the stored context; a throw here
                                            // goes to onFailure.
                                            signature = TextOps.readName(contextOf(this));
                                        } catch (Throwable caught) {
                                            failure = caught;
                                            break onFailure;
                                        }
                                        if ((FlowGuard.gate ^ (StringCodec.gate | 0x1a7f)) <= 0) {
                                            SdkBridge.gate = 39;
                                            _flag_ = SdkBridge.enterState("\u06e8\u06e3\u06e5");
                                            continue;
                                        }
                                        _flag_ = SdkBridge.gate + TextOps.gate + 1753161;
                                        continue;
                                    case 1752703:
                                        // Unlike the other calls, a throw here is not reported. It
                                        // is stored in error and the next state is computed from
                                        // gates, so the message path can add it to sb later.
                                        try {
                                            SdkBridge.prepare(contextOf(this));
                                        } catch (Throwable caught) {
                                            _flag_ = (StringCodec.gate | TextOps.gate)
                                                    ^ 0xffff2246;
                                            error = caught;
                                            continue;
                                        }
                                        _flag_ = TextOps.gate * SdkBridge.gate
                                                ^ 0xfffbc61b;
                                        continue;
                                    case 1752733:
                                        try {
                                            // Reads the second name, compared later with
                                            // signature.
                                            name = SdkBridge.readName(contextOf(this));
                                            next = "\u06e5\u06e6\u06e0";
                                            break viaText;
                                        } catch (Throwable caught) {
                                            failure = caught;
                                            break onFailure;
                                        }
                                    case 1753421:
                                        try {
                                            // Compares the two names read earlier. Either of them
                                            // is still null if its reading state has not run.
                                            equals = StringOps.matchTexts(name, signature);
                                        } catch (Throwable caught) {
                                            failure = caught;
                                            break onFailure;
                                        }
                                        if ((SdkBridge.gate
                                                ^ (StringOps.gate | 0xfffff6af)) <= 0) {
                                            _flag_ = SdkBridge.enterState("\u06e0\u06e7\u06e4");
                                            continue;
                                        }
                                        _flag_ = SdkBridge.enterState("\u06e2\u06e8\u06e3");
                                        continue;
                                    case 1753453:
                                        if (TextOps.gate <= 0) {
                                            TextOps.poll();
                                            bridgeKey = "\u06e1\u06e7\u06e0";
                                            break viaBridge;
                                        }
                                        _flag_ = SdkBridge.enterState("\u06e2\u06e8\u06e3");
                                        continue;
                                    case 1753483:
                                        {
                                            boolean known;
                                            try {
                                                // A name that isTextKnown rejects moves to a state
                                                // computed from two gates; an accepted name breaks
                                                // to the shared step.
                                                known = TextOps.isKnown(name);
                                            } catch (Throwable caught) {
                                                failure = caught;
                                                break onFailure;
                                            }
                                            if (!known) {
                                                _flag_ = FlowGuard.gate - StringOps.gate
                                                        + 1749208;
                                                continue;
                                            }
                                            break;
                                        }
                                    case 1753544:
                                    case 1755375:
                                    case 1755429:
                                        // These values do nothing themselves and go to the shared
                                        // step after the switch.
                                        break;
                                    case 1753573:
                                        // A non-negative StringCodec.gate advances SdkBridge and
                                        // picks one marker; otherwise control leaves through
                                        // viaGuard.
                                        if (StringCodec.gate >= 0) {
                                            SdkBridge.advance();
                                            _flag_ = SdkBridge.enterState("\u06e7\u06e0\u06e1");
                                            continue;
                                        }
                                        guardKey = "\u06e8\u06e2\u06df";
                                        break viaGuard;
                                    case 1754408:
                                        try {
                                            // Builds the format passed to SdkBridge.log from the
                                            // start of the same table, using the gate-derived
                                            // argument and 612.
                                            format = StringCodec.transform(copyShortData(), 0,
                                                    SdkBridge.gate ^ 0xfffffe5c, 612);
                                        } catch (Throwable caught) {
                                            failure = caught;
                                            break onFailure;
                                        }
                                        if (FlowGuard.gate - StringCodec.gate % 6213 <= 0) {
                                            // The write to SdkBridge.gate happens before the
                                            // marker is resolved through FlowGuard.enterState.
                                            SdkBridge.gate = 31;
                                            guardKey = "\u06e3\u06e5\u06e0";
                                            break viaGuard;
                                        }
                                        _flag_ = SdkBridge.enterState("\u06e0\u06e7\u06e4");
                                        continue;
                                    case 1755466:
                                        try {
                                            // Logs format with sb's text as its single argument,
                                            // so the states that append the decoded text and the
                                            // error must run before this one for them to appear.
                                            SdkBridge.log(format,
                                                    new Object[]{StringOps.textOf(sb)});
                                        } catch (Throwable caught) {
                                            failure = caught;
                                            break onFailure;
                                        }
                                        if (SdkBridge.advance() >= 0) {
                                            // Writes StringOps.gate, which later remainder and
                                            // division steps in every method read.
                                            StringOps.gate = 1;
                                            _flag_ = FlowGuard.enterState("\u06df\u06e6");
                                            continue;
                                        }
                                        _flag_ = (StringCodec.gate | StringOps.gate) + 1754350;
                                        continue;
                                    default:
                                        continue;
                                }
                                // Shared step for cases that break: the TextOps.poll() result
                                // chooses between a StringCodec marker and the viaBridge marker.
                                if (TextOps.poll() <= 0) {
                                    StringCodec.poll();
                                    _flag_ = StringCodec.enterState("\u06e7\u06e0\u06e3");
                                    continue;
                                }
                                bridgeKey = "\u06e3\u06e0\u06e3";
                            }
                            // Resolves the marker chosen by a break to viaBridge or by the step
                            // above.
                            _flag_ = SdkBridge.enterState(bridgeKey);
                            continue;
                        }
                        // Every throwable caught above except the one from prepare arrives here.
                        // The call has no try of its own, so a throw from reportError or contextOf
                        // leaves run.
                        SdkBridge.reportError(contextOf(this), failure);
                        // Addition binds before OR, so this tests FlowGuard.gate |
                        // (StringCodec.gate + 1846).
                        if ((FlowGuard.gate | StringCodec.gate + 1846) >= 0) {
                            SdkBridge.gate = 38;
                            _flag_ = StringCodec.enterState("\u06e6\u06e8");
                            continue;
                        }
                        guardKey = "\u06e8\u06e0\u06e7";
                    }
                    // Resolves markers from breaks to viaGuard and from the fallback after the
                    // error report.
                    _flag_ = FlowGuard.enterState(guardKey);
                    continue;
                }
                // Resolves markers from breaks to viaTextAlt.
                _flag_ = TextOps.enterState(nextAlt);
                continue;
            }
            // Resolves markers from breaks to viaText, then the loop re-enters the switch.
            _flag_ = TextOps.enterState(next);
        }
    }
}
