package android.support.v4.media;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.widget.Button;
import android.widget.TextView;

import java.lang.reflect.Field;

import unnamed.Modded_By_ApkFx;

public class MediaDescriptionCompatApi21ufe01 {
    private static SharedPreferences sp1;
    private static SharedPreferences sp2;
    private static int[] ao;
    private static int[] bk;
    private static boolean z2;
    private static int[] D;
    private static int[] at;
    private static int[] bh;
    private static int[] bq;
    private static int[] aw;
    private static int[] aA;
    private static int[] N;
    private static int[] br;
    private static boolean isshow2;
    private static boolean s1;
    private static int[] W;
    private static int[] aE;
    private static int[] ak;
    private static int[] H;
    private static int[] Q;
    private static int[] K;
    private static int[] ba;
    private static boolean isshow1;
    private static int[] ab;
    private static short[] short_;
    private static int[] ag;
    private static int[] bn;
    private static boolean s2;
    private static int[] be;
    private static boolean z1;
    private static int[] aI;

    // Flattened state machine that fills the tables and flags read by the native code.
    static {
        Modded_By_ApkFx.classes6Init0(0);
        int state = StateKeyDecoder.decode("\u06e6\u06e7\u06e7");
        l1: while (true) {
            String jumpKey;
            String branchKey;
            String fallbackKey;
            String nextKey;
            String resumeKey;
            String targetKey;
            switch (state) {
                case 56291:
                    ao = new int[]{43450910};
                    if (StateKeyResolver.counter + (StateKeyParser.counter ^ 0x1614) <= 0) {
                        StateKeyDecoder.counter = 28;
                        jumpKey = "\u06e0\u06e8\u06e7";
                        state = StateKeyDecoder.decode(jumpKey);
                        continue;
                    }
                    nextKey = "\u06e1\u06e8\u06e6";
                    break;
                case 56420:
                    bk = new int[]{85268908};
                    if (StateKeyReader.counter >= 0) {
                        branchKey = "\u06e0\u06e6\u06e8";
                        state = StateKeyParser.decode(branchKey);
                        continue;
                    }
                    fallbackKey = "\u06e7\u06e3\u06e2";
                    state = StateKeyLookup.decode(fallbackKey);
                    continue;
                case 1746723:
                    ag = new int[]{61062983};
                    if (StateKeyResolver.counter <= 0) {
                        nextKey = "\u06e8\u06e7\u06e8";
                        break;
                    }
                    state = StateKeyReader.counter % StateKeyReader.counter + 1747718;
                    continue;
                case 1747718:
                    aE = new int[]{50794620};
                    if (StateKeyReader.counter % (StateKeyReader.counter | 0xfffff8bf) >= 0) {
                        StateKeyParser.step();
                        state = StateKeyResolver.decode("\u06e2\u06e6\u06df");
                        continue;
                    }
                    state = StateKeyParser.counter - StateKeyLookup.counter + 1751567;
                    continue;
                case 1747836:
                    W = new int[]{12737831};
                    if (StateKeyParser.counter - (StateKeyLookup.counter | 0x1aa0) <= 0) {
                        state = StateKeyLookup.decode("\u06e1\u06e8\u06e6");
                        continue;
                    }
                    state = StateKeyResolver.decode("\u06e8\u06e5\u06df");
                    continue;
                case 1747874:
                    break l1;
                case 1747935:
                    ab = new int[]{29710366};
                    if (StateKeyDecoder.nextValue() <= 0) {
                        StateKeyLookup.step();
                        state = StateKeyParser.decode("\u06e3\u06e7\u06e8");
                        continue;
                    }
                    state = StateKeyResolver.decode("\u06e5\u06e7\u06e8");
                    continue;
                case 1748735:
                    ak = new int[]{49040314};
                    if (StateKeyParser.counter <= 0) {
                        StateKeyParser.step();
                        resumeKey = "\u06e5\u06e6\u06e6";
                        state = StateKeyLookup.decode(resumeKey);
                        continue;
                    }
                    jumpKey = "\u06e3\u06e7";
                    state = StateKeyDecoder.decode(jumpKey);
                    continue;
                case 1748895:
                    N = new int[]{69097465};
                    if ((StateKeyReader.counter | StateKeyParser.counter % -6100) >= 0) {
                        StateKeyParser.counter = 99;
                        state = StateKeyDecoder.decode("\u06e4\u06df\u06e5");
                        continue;
                    }
                    branchKey = "\u06e6\u06e0\u06e1";
                    state = StateKeyParser.decode(branchKey);
                    continue;
                case 1749733:
                    MediaDescriptionCompatApi21ufe01.s1 = false;
                    nextKey = "\u06e5\u06e5\u06e0";
                    break;
                case 1749756:
                    at = new int[]{67062947};
                    if (StateKeyLookup.counter + StateKeyParser.counter * -7546 >= 0) {
                        StateKeyResolver.counter = 21;
                        state = StateKeyResolver.decode("\u06e3\u06e8\u06e0");
                        continue;
                    }
                    state = (StateKeyParser.counter ^ StateKeyParser.counter) + 1749787;
                    continue;
                case 1749787:
                    Q = new int[]{7314929};
                    if (StateKeyResolver.counter * (StateKeyLookup.counter | 0x15f0) >= 0) {
                        StateKeyReader.nextValue();
                        targetKey = "\u06e1\u06e3\u06e1";
                        state = StateKeyResolver.decode(targetKey);
                        continue;
                    }
                    state = StateKeyLookup.counter / StateKeyResolver.counter ^ 0x1ab704;
                    continue;
                case 1750718:
                    isshow1 = true;
                    if (StateKeyParser.counter <= 0) {
                        StateKeyResolver.nextValue();
                        state = StateKeyDecoder.decode("\u06df\u06e0\u06e4");
                        continue;
                    }
                    state = StateKeyDecoder.counter - StateKeyLookup.counter ^ 0x1ab493;
                    continue;
                case 1750750:
                    isshow2 = true;
                    resumeKey = "\u06e8\u06e7\u06e8";
                    state = StateKeyLookup.decode(resumeKey);
                    continue;
                case 1750788:
                    br = new int[]{71278638, 95662074, 138842, 31349222, 48840913, 77526218, 67365470, 59106057,
                            74220766, 28850521, 94168200, 62599605, 30926284, 90153780, 24910580};
                    state = StateKeyResolver.decode("\u06e3\u06e8\u06e0");
                    continue;
                case 1750811:
                    bq = new int[]{2230591, 9589096, 70619234, 21617840, 19895827, 54866127, 44628501, 70886823,
                            47784724, 57961469, 6106237, 38742627, 38443195, 50637976, 97114045, 10549732, 74419260};
                    if (StateKeyReader.nextValue() <= 0) {
                        StateKeyLookup.counter = 24;
                        state = StateKeyLookup.decode("\u06e5\u06e3\u06e8");
                        continue;
                    }
                    state = StateKeyResolver.decode("\u06df\u06e2");
                    continue;
                case 1751498:
                    bh = new int[]{43133096};
                    state = StateKeyDecoder.counter / StateKeyParser.counter + 1746723;
                    continue;
                case 1752586:
                    be = new int[]{283200};
                    state = StateKeyParser.decode("\u06e0\u06e8\u06e7");
                    continue;
                case 1752640:
                    z1 = false;
                    state = StateKeyParser.counter * (StateKeyDecoder.counter ^ 0x168) <= 0
                            ? StateKeyDecoder.decode("\u06e6\u06e0\u06e1")
                            : StateKeyReader.decode("\u06e3\u06e5\u06e0");
                    continue;
                case 1752673:
                    D = new int[]{18632641};
                    state = (StateKeyResolver.counter | StateKeyResolver.counter) + 1751839;
                    continue;
                case 1752677:
                    z2 = false;
                    if (StateKeyResolver.nextValue() >= 0) {
                        StateKeyReader.nextValue();
                        state = StateKeyResolver.decode("\u06df\u06e2");
                        continue;
                    }
                    branchKey = "\u06e0\u06e6\u06e8";
                    state = StateKeyParser.decode(branchKey);
                    continue;
                case 1752710:
                    aA = new int[]{89490622};
                    if (StateKeyResolver.counter / (StateKeyReader.counter - 4724) != 0) {
                        StateKeyParser.step();
                        state = StateKeyResolver.decode("\u06e5\u06e7\u06e8");
                        continue;
                    }
                    fallbackKey = "\u06e2\u06e4\u06e7";
                    state = StateKeyLookup.decode(fallbackKey);
                    continue;
                case 1753447:
                    bn = new int[]{52583704};
                    if (StateKeyReader.counter * (StateKeyResolver.counter * -6304) >= 0) {
                        StateKeyLookup.step();
                        state = StateKeyLookup.decode("\u06e5\u06e6\u06e2");
                        continue;
                    }
                    branchKey = "\u06e6\u06e2\u06df";
                    state = StateKeyParser.decode(branchKey);
                    continue;
                case 1753507:
                    K = new int[]{84899265};
                    if (StateKeyDecoder.counter <= 0) {
                        state = StateKeyLookup.decode("\u06e2\u06e5\u06df");
                        continue;
                    }
                    targetKey = "\u06e1\u06e3\u06e1";
                    state = StateKeyResolver.decode(targetKey);
                    continue;
                case 1753637:
                    H = new int[]{28385051};
                    if (StateKeyParser.counter <= 0) {
                        state = StateKeyReader.decode("\u06e6\u06e6\u06e5");
                        continue;
                    }
                    state = StateKeyResolver.counter + StateKeyLookup.counter ^ 0x1ab972;
                    continue;
                case 1753670:
                    short_ = new short[]{19576, 20879, 23873, 30959, -27851, 32022, 18388, 23075, 22228, 22695, 28300,
                            -25069, 28599, -24792, -24788, -31294, 17714, 27324, 18341, 26667, -28456, -30154, 22625,
                            32207, 25272, 27533, 22059, -27979, 21384, 26251, 25741, -27862, 20724, 26103, 26609,
                            -28586, 17586, 28756, 27030, -25039, 23738, 27065, 27583, -25576, 27953, 28570, 19634,
                            30804, 24982, -27087, 19489, 30919, 24837, -26974, 24829, 31986, 24870, -27007, 18083,
                            29253, 27527, -25568, 27913, 28578, 27571, 30652, 27240, -25137, 26551, 31672, 26220,
                            -28213, 27182, 30241, 27637, -25518, 28027, 28624, 29306, 21304, 23509, -28117, 21424,
                            -26834, 24058, 30804, 28218, -30531, 22393, 22970, 26109, -31878, 23742, 21117, 2863, 2863,
                            2866, 2853, 823, 812, 811, 819, 885, 24252, 27583, 27065, -25058, -28116, -30526, 19382,
                            32592, 26258, -28363, -25337, -30743, 26079, 31184, 25604, -27741, -24687, -31361, 2746,
                            2710, 2747, 2738, 2725, 2723, 1360, 1385, 1364, 1353, 1361, 1368, 1387, 1364, 1368, 1354,
                            2026, 1994, 2018, 2036, 2036, 2022, 2016, 2018, 2001, 2030, 2018, 2032, -28451, -30157,
                            -31745, 30511, 20848, -31388, 17139, 24456, 21318, 30440, -25294, 29457, 18973, 22374,
                            23441, 21986, 25381, -27718, 25389, -27726, -27722, -30376, 18279, 26857, 18762, 26308,
                            -25033, -31527, 23951, 30753, 26454, 28259, 21445, -26789, 21948, 24767, 25273, -27362,
                            20691, 26064, 26582, -28559, 18943, 32025, 25819, -27780, 21031, 26404, 25890, -28027,
                            25516, 24839, 19233, 32711, 26117, -28254, 18261, 29619, 27249, -25130, 26182, 31305, 26525,
                            -28614, 18321, 29559, 27317, -25326, 27707, 28304, 25391, 32544, 25332, -27309, 27515,
                            30580, 27296, -25337, 27307, 30372, 27504, -25385, 28158, 28501, 29450, 21064, 23205,
                            -27813, 21184, -27042, 23690, 31012, 25366, -31343, 23125, 21654, 26548, -32461, 24311,
                            20532, 2228, 2223, 2216, 2224, 2293, 24112, 27443, 26933, -24942, -28000, -30642, 20420,
                            31522, 25312, -27321, -26251, -31845, 26458, 31573, 26241, -28378, -25324, -30726, 811, 775,
                            810, 803, 820, 818, 419, 410, 423, 442, 418, 427, 408, 423, 427, 441, 3047, 3015, 3055,
                            3065, 3065, 3051, 3053, 3055, 3036, 3043, 3055, 3069};
                    targetKey = "\u06e8\u06e2\u06e8";
                    state = StateKeyResolver.decode(targetKey);
                    continue;
                case 1754502:
                    aI = new int[]{34716031};
                    if (StateKeyLookup.counter - (StateKeyReader.counter ^ 0x1621) <= 0) {
                        StateKeyDecoder.nextValue();
                        state = StateKeyReader.decode("\u06e7\u06e3\u06e2");
                        continue;
                    }
                    state = StateKeyReader.decode("\u06e6\u06e6\u06e5");
                    continue;
                case 1755370:
                    state = (StateKeyResolver.counter | StateKeyResolver.counter) + 1752923;
                    continue;
                case 1755438:
                    ba = new int[]{5830662};
                    if (StateKeyParser.counter <= 0) {
                        fallbackKey = "\u06e2\u06e4\u06e7";
                        state = StateKeyLookup.decode(fallbackKey);
                        continue;
                    }
                    state = StateKeyDecoder.counter % StateKeyParser.counter ^ 0x1aab66;
                    continue;
                case 1755522:
                    aw = new int[]{28639906};
                    if ((StateKeyLookup.counter | StateKeyLookup.counter ^ 0xfffff6e1) >= 0) {
                        StateKeyResolver.nextValue();
                        state = StateKeyDecoder.decode("\u06e8\u06e2\u06e8");
                        continue;
                    }
                    state = StateKeyLookup.decode("\u06e2\u06e5\u06df");
                    continue;
                case 1755593:
                    MediaDescriptionCompatApi21ufe01.s2 = false;
                    if ((StateKeyReader.counter ^ StateKeyResolver.counter - 9279) <= 0) {
                        StateKeyResolver.nextValue();
                        state = StateKeyResolver.decode("\u06e8\u06e5\u06df");
                        continue;
                    }
                    state = (StateKeyParser.counter ^ StateKeyReader.counter) + 1752725;
                    continue;
                default:
                    continue;
            }
            state = StateKeyParser.decode(nextKey);
        }
    }

    // Flattened state machine that prints a decoded number before returning.
    public MediaDescriptionCompatApi21ufe01() {
        int state = StateKeyLookup.decode("\u06e8\u06df\u06e2");
        Long value = null;
        while (true) {
            String stateKey;
            switch (state) {
                case 56322:
                    {
                        value = Long.valueOf(StateKeyParser.decodeString("xtJd"));
                        String branchKey;
                        if (StateKeyParser.counter / (StateKeyReader.counter ^ 0x47b) != 0) {
                            StateKeyParser.step();
                            branchKey = "\u06e0\u06e2";
                        } else {
                            branchKey = "\u06e1\u06df\u06e8";
                        }
                        state = StateKeyParser.decode(branchKey);
                        continue;
                    }
                case 1746968:
                    stateKey = StateKeyReader.counter >= 0 ? "\u06e7\u06e5\u06df" : "\u06e8\u06df\u06e2";
                    break;
                case 1748618:
                    System.out.println(value);
                    state = StateKeyLookup.counter * StateKeyParser.counter + 2054507;
                    continue;
                case 1748798:
                    return;
                case 1755339:
                    if (StateKeyReader.nextValue() <= 0) {
                        stateKey = "\u06e0\u06e2";
                        break;
                    }
                case 1755465:
                    if (StateKeyResolver.counter / (StateKeyReader.counter ^ 0xffffe288) != 0) {
                        StateKeyResolver.counter = 19;
                        state = StateKeyResolver.decode("\u06e0\u06e1\u06e7");
                        continue;
                    }
                    state = StateKeyParser.counter * StateKeyLookup.counter + 2054507;
                    continue;
                default:
                    continue;
            }
            state = StateKeyResolver.decode(stateKey);
        }
    }

    public static native String A(String first, String second);

    public static native boolean C(String first, String second);

    public static native AlertDialog.Builder D(AlertDialog.Builder builder, CharSequence text);

    public static native AlertDialog.Builder E(AlertDialog.Builder builder, CharSequence text);

    public static native boolean G(String first, String second);

    public static native String I(String first, String second);

    public static native MediaDescriptionCompatApi21ufe01$1 J(String first, Activity activity, boolean flag, String second);

    public static native AlertDialog.Builder K(AlertDialog.Builder builder, CharSequence text,
            DialogInterface.OnClickListener listener);

    public static native boolean M(String first, String second);

    public static native String O(String first, String second);

    public static native MediaDescriptionCompatApi21ufe01$2 P(String first, Activity activity, String second, boolean flag);

    public static native AlertDialog.Builder Q(AlertDialog.Builder builder, CharSequence text,
            DialogInterface.OnClickListener listener);

    public static native boolean S(String first, String second);

    public static native String U(String first, String second);

    public static native MediaDescriptionCompatApi21ufe01$3 V(String first, Activity activity, String second, boolean flag);

    public static native AlertDialog.Builder W(AlertDialog.Builder builder, CharSequence text,
            DialogInterface.OnClickListener listener);

    public static native AlertDialog X(AlertDialog.Builder builder);

    public static native boolean Z(String first, String second);

    public static native Field aA(Class type, String name);

    public static native void aB(Field field, boolean flag);

    public static native Object aC(Field field, Object target);

    public static native Class aD(Object target);

    public static native Field aF(Class type, String name);

    public static native void aG(Field field, boolean flag);

    public static native Object aH(Field field, Object target);

    public static native int aI(String text);

    public static native void aJ(TextView view, int value);

    public static native Class aK(Object target);

    public static native Field aM(Class type, String name);

    public static native void aN(Field field, boolean flag);

    public static native Object aO(Field field, Object target);

    public static native int aP(String text);

    public static native void aQ(TextView view, int value);

    public static native int aS(String first, String second);

    public static native void aT(Activity activity, String text);

    public static native String aV(String first, String second);

    public static native boolean aX(String first, String second);

    public static native String aZ(String first, String second);

    public static native void aa(AlertDialog dialog, boolean flag);

    public static native boolean ac(String first, String second);

    public static native SharedPreferences af(Context context);

    public static native String ag(boolean flag);

    public static native int ah(String first, String second);

    public static native void ai(AlertDialog dialog);

    public static native void aj(Activity activity, String text);

    public static native Button ak(AlertDialog dialog, int which);

    public static native String am(String first, String second);

    public static native int an(String text);

    public static native void ao(Button button, int value);

    public static native Button ap(AlertDialog dialog, int which);

    public static native String ar(String first, String second);

    public static native int as(String text);

    public static native void at(Button button, int value);

    public static native Button au(AlertDialog dialog, int which);

    public static native String aw(String first, String second);

    public static native int ax(String text);

    public static native void ay(Button button, int value);

    public static native MediaDescriptionCompatApi21ufe01$6 bA(String first, Activity activity, boolean flag);

    public static native AlertDialog.Builder bB(AlertDialog.Builder builder, CharSequence text,
            DialogInterface.OnClickListener listener);

    public static native AlertDialog bC(AlertDialog.Builder builder);

    public static native boolean bE(String first, String second);

    public static native void bF(AlertDialog dialog, boolean flag);

    public static native boolean bH(String first, String second);

    public static native SharedPreferences bJ(Context context);

    public static native void bK(AlertDialog dialog);

    public static native Button bL(AlertDialog dialog, int which);

    public static native String bN(String first, String second);

    public static native int bO(String text);

    public static native void bP(Button button, int value);

    public static native Button bQ(AlertDialog dialog, int which);

    public static native String bS(String first, String second);

    public static native int bT(String text);

    public static native void bU(Button button, int value);

    public static native Button bV(AlertDialog dialog, int which);

    public static native String bX(String first, String second);

    public static native int bY(String text);

    public static native void bZ(Button button, int value);

    public static native String bb(String first, String second);

    public static native String bd(String first, String second);

    public static native String bf(String first, String second);

    public static native boolean bh(String first, String second);

    public static native AlertDialog.Builder bi(AlertDialog.Builder builder, CharSequence text);

    public static native AlertDialog.Builder bj(AlertDialog.Builder builder, CharSequence text);

    public static native boolean bl(String first, String second);

    public static native String bn(String first, String second);

    public static native MediaDescriptionCompatApi21ufe01$4 bo(String first, Activity activity, boolean flag);

    public static native AlertDialog.Builder bp(AlertDialog.Builder builder, CharSequence text,
            DialogInterface.OnClickListener listener);

    public static native boolean br(String first, String second);

    public static native String bt(String first, String second);

    public static native MediaDescriptionCompatApi21ufe01$5 bu(String first, Activity activity, boolean flag);

    public static native AlertDialog.Builder bv(AlertDialog.Builder builder, CharSequence text,
            DialogInterface.OnClickListener listener);

    public static native boolean bx(String first, String second);

    public static native String bz(String first, String second);

    public static native Field cb(Class type, String name);

    public static native void cc(Field field, boolean flag);

    public static native Object cd(Field field, Object target);

    public static native Class ce(Object target);

    public static native Field cg(Class type, String name);

    public static native void ch(Field field, boolean flag);

    public static native Object ci(Field field, Object target);

    public static native int cj(String text);

    public static native void ck(TextView view, int value);

    public static native Class cl(Object target);

    public static native Field cn(Class type, String name);

    public static native void co(Field field, boolean flag);

    public static native Object cp(Field field, Object target);

    public static native int cq(String text);

    public static native void cr(TextView view, int value);

    public static native String q(String first, String second);

    public static native boolean s(String first, String second);

    public static native void show1(Activity activity, String text);

    public static native void show2(Activity activity, String text);

    public static native String u(String first, String second);

    public static native String w(String first, String second);

    public static native String y(String first, String second);

    public static native int[] _۟۟۟ۦۧ();

    public static native MediaDescriptionCompatApi21ufe01$2 _۟۟ۡۢۡ(Object first, Object second, Object third, boolean flag);

    public static native short[] _۟۟ۡۦۤ();

    public static native int[] _۟۟ۢۧۢ();

    public static native boolean _ۣ۟۟ۤۨ();

    public static native boolean _۟۠ۡ۟ۡ();

    public static native MediaDescriptionCompatApi21ufe01$6 _۟۠ۥۥ۟(Object first, Object second, boolean flag);

    public static native int[] _۟۠ۨۢ();

    public static native MediaDescriptionCompatApi21ufe01$4 _۟ۡ۟۠ۧ(Object first, Object second, boolean flag);

    public static native int[] _۟ۡۧۡۥ();

    public static native SharedPreferences _۟ۢۡۢۧ();

    public static native SharedPreferences _ۣ۟ۢۧ۟();

    public static native int[] _ۣ۟ۢۥ();

    public static native MediaDescriptionCompatApi21ufe01$1 _ۣ۟ۦۧۨ(Object first, Object second, boolean flag, Object third);

    public static native int[] _۟ۥ۠۟();

    public static native MediaDescriptionCompatApi21ufe01$5 _۟ۥۥۢ۟(Object first, Object second, boolean flag);

    public static native int[] _۟ۥۧۡ۟();

    public static native boolean _۟ۥۧۥۥ();

    public static native int[] _۟ۦۣۧۧ();

    public static native int[] _ۣ۟ۧۡ۠();

    public static native int[] _۟ۧۢ۟ۢ();

    public static native int[] _ۣۣ۟ۧۦ();

    public static native boolean _۟ۧۧۥ۟();

    public static native int[] _۟ۧۨ۟();

    public static native MediaDescriptionCompatApi21ufe01$3 _ۡۧۥۤ(Object first, Object second, Object third, boolean flag);

    public static native int[] _ۣۢۨۡ();

    public static native int[] _ۢۨۨۦ();

    public static native int[] _ۣۤۡ۟();

    public static native int[] _ۤۡ۠ۥ();

    public static native int[] ۥ۠ۨ۠();

    public static native int[] ۥۣۢۧ();

    public static native boolean ۥۦۢ();

    public static native int[] ۦۣۡۤ();

    public static native boolean _ۧۡۨ۟();

    public static native int[] _ۨۡۥ();

    public static native int[] _ۨۥۧۦ();

    public static native int[] _ۨۨۥۨ();
}
