/*
 * Holds integer resource ids grouped by kind in nested holder classes, with no methods and no
 * logic. A value is the decimal form of the hex id carried in its constant name, so name and value
 * can be checked against each other: drawable7f080256 is 0x7f080256, which is 2131231318. Ids in
 * one group share their two top bytes (0x7f and a kind byte) and differ only in the low 16 bits,
 * the entry number. Callers read the constants directly. The one array, in StyleableIds, is paired
 * with index constants that name positions inside it, so the array and those indices must change
 * together.
 */
package app.res;

/**
 * Resource ids of this module; each constant is named after its hex id.
 */
public final class AppResources
{
    /**
     * Drawable ids, all with the prefix 0x7f08, which is 2131230720. They are declared in an
     * interleaved order, not sorted: 0x256, 0x2ae, 0x2e2 and 0x3f4 come in a row. The numbering
     * also has gaps, so neither declaration order nor adjacency lets you derive one id from
     * another; look each one up by name. These are static final ints set to constants, so javac
     * copies their values into every class that uses them, and a changed value takes effect only
     * after those classes are recompiled.
     */
    public static final class DrawableIds {
    /**
     * Worked check: 0x7f080000 is 2131230720, plus 0x256 (598) gives 2131231318, matching the
     * name.
     */
    public static final int drawable7f080256 = 2131231318;
    public static final int drawable7f0802ae = 2131231406;
    public static final int drawable7f0802e2 = 2131231458;
    /**
     * 0x7f080000 plus 0x3f4 (1012) gives 2131231732. This column of the interleave climbs by one
     * per row up to 0x40e further down.
     */
    public static final int drawable7f0803f4 = 2131231732;
    public static final int drawable7f080257 = 2131231319;
    public static final int drawable7f0802af = 2131231407;
    public static final int drawable7f0802e3 = 2131231459;
    public static final int drawable7f0803f5 = 2131231733;
    public static final int drawable7f080258 = 2131231320;
    public static final int drawable7f0802b0 = 2131231408;
    public static final int drawable7f0802e4 = 2131231460;
    public static final int drawable7f0803f6 = 2131231734;
    public static final int drawable7f080259 = 2131231321;
    public static final int drawable7f0802b1 = 2131231409;
    public static final int drawable7f0802e5 = 2131231461;
    public static final int drawable7f0803f7 = 2131231735;
    public static final int drawable7f08025a = 2131231322;
    public static final int drawable7f0802b2 = 2131231410;
    public static final int drawable7f0802e6 = 2131231462;
    public static final int drawable7f0803f8 = 2131231736;
    public static final int drawable7f08025b = 2131231323;
    public static final int drawable7f0802b3 = 2131231411;
    public static final int drawable7f0802e7 = 2131231463;
    public static final int drawable7f0803f9 = 2131231737;
    public static final int drawable7f08025c = 2131231324;
    public static final int drawable7f0802b4 = 2131231412;
    public static final int drawable7f0802e8 = 2131231464;
    public static final int drawable7f0803fa = 2131231738;
    public static final int drawable7f08025d = 2131231325;
    public static final int drawable7f0802b5 = 2131231413;
    public static final int drawable7f0802e9 = 2131231465;
    public static final int drawable7f0803fb = 2131231739;
    public static final int drawable7f08025e = 2131231326;
    public static final int drawable7f0802b6 = 2131231414;
    public static final int drawable7f0802ea = 2131231466;
    public static final int drawable7f0803fc = 2131231740;
    public static final int drawable7f08025f = 2131231327;
    public static final int drawable7f0802b7 = 2131231415;
    public static final int drawable7f0802eb = 2131231467;
    public static final int drawable7f0803fd = 2131231741;
    public static final int drawable7f080260 = 2131231328;
    public static final int drawable7f0802b8 = 2131231416;
    public static final int drawable7f0802ec = 2131231468;
    public static final int drawable7f0803fe = 2131231742;
    /**
     * The numbering jumps here from 0x260 (2131231328) to 0x278 (2131231352), a step of 24, so ids
     * in this group are not contiguous.
     */
    public static final int drawable7f080278 = 2131231352;
    public static final int drawable7f0802b9 = 2131231417;
    public static final int drawable7f0802ed = 2131231469;
    public static final int drawable7f0803ff = 2131231743;
    public static final int drawable7f080279 = 2131231353;
    public static final int drawable7f0802ba = 2131231418;
    public static final int drawable7f0802ee = 2131231470;
    public static final int drawable7f080400 = 2131231744;
    public static final int drawable7f08027a = 2131231354;
    public static final int drawable7f0802bb = 2131231419;
    public static final int drawable7f0802ef = 2131231471;
    public static final int drawable7f080401 = 2131231745;
    public static final int drawable7f08027b = 2131231355;
    public static final int drawable7f0802bc = 2131231420;
    public static final int drawable7f0802f0 = 2131231472;
    public static final int drawable7f080402 = 2131231746;
    public static final int drawable7f08027c = 2131231356;
    public static final int drawable7f0802bd = 2131231421;
    public static final int drawable7f0802f1 = 2131231473;
    public static final int drawable7f080403 = 2131231747;
    public static final int drawable7f08027d = 2131231357;
    public static final int drawable7f0802be = 2131231422;
    public static final int drawable7f0802f2 = 2131231474;
    public static final int drawable7f080404 = 2131231748;
    /**
     * Another jump, from 0x27d (2131231357) to 0x28b (2131231371). Code that iterates over an id
     * range would hit values with no constant here.
     */
    public static final int drawable7f08028b = 2131231371;
    public static final int drawable7f0802bf = 2131231423;
    public static final int drawable7f0802f3 = 2131231475;
    public static final int drawable7f080405 = 2131231749;
    public static final int drawable7f08028c = 2131231372;
    public static final int drawable7f0802c0 = 2131231424;
    public static final int drawable7f0802f4 = 2131231476;
    public static final int drawable7f080406 = 2131231750;
    public static final int drawable7f08028d = 2131231373;
    public static final int drawable7f0802c1 = 2131231425;
    public static final int drawable7f0802f5 = 2131231477;
    public static final int drawable7f080407 = 2131231751;
    public static final int drawable7f08028e = 2131231374;
    public static final int drawable7f0802c2 = 2131231426;
    public static final int drawable7f0802f6 = 2131231478;
    public static final int drawable7f080408 = 2131231752;
    public static final int drawable7f08028f = 2131231375;
    public static final int drawable7f0802c3 = 2131231427;
    public static final int drawable7f0802f7 = 2131231479;
    public static final int drawable7f080409 = 2131231753;
    public static final int drawable7f080290 = 2131231376;
    public static final int drawable7f0802c4 = 2131231428;
    public static final int drawable7f0802f8 = 2131231480;
    public static final int drawable7f08040a = 2131231754;
    public static final int drawable7f080291 = 2131231377;
    public static final int drawable7f0802c5 = 2131231429;
    public static final int drawable7f0802f9 = 2131231481;
    public static final int drawable7f08040b = 2131231755;
    public static final int drawable7f080292 = 2131231378;
    public static final int drawable7f0802c6 = 2131231430;
    public static final int drawable7f0802fa = 2131231482;
    public static final int drawable7f08040c = 2131231756;
    public static final int drawable7f080293 = 2131231379;
    public static final int drawable7f0802c7 = 2131231431;
    public static final int drawable7f0802fb = 2131231483;
    public static final int drawable7f08040d = 2131231757;
    /**
     * 0x208 (2131231240) is the smallest drawable id in this class. The largest is 0x40e
     * (2131231758), so the group spans 518 numbers but declares far fewer constants.
     */
    public static final int drawable7f080208 = 2131231240;
    public static final int drawable7f080294 = 2131231380;
    public static final int drawable7f0802c8 = 2131231432;
    public static final int drawable7f0802fc = 2131231484;
    public static final int drawable7f08040e = 2131231758;
    public static final int drawable7f080209 = 2131231241;
    public static final int drawable7f080295 = 2131231381;
    public static final int drawable7f0802c9 = 2131231433;
    public static final int drawable7f0802fd = 2131231485;
    /**
     * The low column skips here from 0x209 to 0x223, then to 0x231, and later to 0x241. The series
     * after that runs contiguously from 0x241 upward.
     */
    public static final int drawable7f080223 = 2131231267;
    public static final int drawable7f080296 = 2131231382;
    public static final int drawable7f0802ca = 2131231434;
    public static final int drawable7f0802fe = 2131231486;
    public static final int drawable7f080231 = 2131231281;
    public static final int drawable7f080297 = 2131231383;
    public static final int drawable7f0802cb = 2131231435;
    public static final int drawable7f0802ff = 2131231487;
    public static final int drawable7f080232 = 2131231282;
    public static final int drawable7f080298 = 2131231384;
    public static final int drawable7f0802cc = 2131231436;
    public static final int drawable7f080300 = 2131231488;
    public static final int drawable7f080241 = 2131231297;
    public static final int drawable7f080299 = 2131231385;
    public static final int drawable7f0802cd = 2131231437;
    public static final int drawable7f080301 = 2131231489;
    public static final int drawable7f080242 = 2131231298;
    public static final int drawable7f08029a = 2131231386;
    public static final int drawable7f0802ce = 2131231438;
    public static final int drawable7f080302 = 2131231490;
    public static final int drawable7f080243 = 2131231299;
    public static final int drawable7f08029b = 2131231387;
    public static final int drawable7f0802cf = 2131231439;
    public static final int drawable7f080303 = 2131231491;
    public static final int drawable7f080244 = 2131231300;
    public static final int drawable7f08029c = 2131231388;
    public static final int drawable7f0802d0 = 2131231440;
    public static final int drawable7f080304 = 2131231492;
    public static final int drawable7f080245 = 2131231301;
    public static final int drawable7f08029d = 2131231389;
    public static final int drawable7f0802d1 = 2131231441;
    public static final int drawable7f080305 = 2131231493;
    public static final int drawable7f080246 = 2131231302;
    public static final int drawable7f08029e = 2131231390;
    public static final int drawable7f0802d2 = 2131231442;
    public static final int drawable7f080306 = 2131231494;
    public static final int drawable7f080247 = 2131231303;
    public static final int drawable7f08029f = 2131231391;
    public static final int drawable7f0802d3 = 2131231443;
    public static final int drawable7f080307 = 2131231495;
    public static final int drawable7f080248 = 2131231304;
    public static final int drawable7f0802a0 = 2131231392;
    public static final int drawable7f0802d4 = 2131231444;
    public static final int drawable7f080308 = 2131231496;
    public static final int drawable7f080249 = 2131231305;
    public static final int drawable7f0802a1 = 2131231393;
    public static final int drawable7f0802d5 = 2131231445;
    public static final int drawable7f080309 = 2131231497;
    public static final int drawable7f08024a = 2131231306;
    public static final int drawable7f0802a2 = 2131231394;
    public static final int drawable7f0802d6 = 2131231446;
    public static final int drawable7f08030a = 2131231498;
    public static final int drawable7f08024b = 2131231307;
    public static final int drawable7f0802a3 = 2131231395;
    public static final int drawable7f0802d7 = 2131231447;
    public static final int drawable7f08030b = 2131231499;
    public static final int drawable7f08024c = 2131231308;
    public static final int drawable7f0802a4 = 2131231396;
    public static final int drawable7f0802d8 = 2131231448;
    /**
     * 0x7f080000 plus 0x378 (888) gives 2131231608. The next entry in this column is 0x37b, so
     * 0x379 and 0x37a have no constant.
     */
    public static final int drawable7f080378 = 2131231608;
    public static final int drawable7f08024d = 2131231309;
    public static final int drawable7f0802a5 = 2131231397;
    public static final int drawable7f0802d9 = 2131231449;
    public static final int drawable7f08037b = 2131231611;
    public static final int drawable7f08024e = 2131231310;
    public static final int drawable7f0802a6 = 2131231398;
    public static final int drawable7f0802da = 2131231450;
    public static final int drawable7f08037c = 2131231612;
    public static final int drawable7f08024f = 2131231311;
    public static final int drawable7f0802a7 = 2131231399;
    public static final int drawable7f0802db = 2131231451;
    public static final int drawable7f08037d = 2131231613;
    public static final int drawable7f080250 = 2131231312;
    public static final int drawable7f0802a8 = 2131231400;
    public static final int drawable7f0802dc = 2131231452;
    public static final int drawable7f08037e = 2131231614;
    public static final int drawable7f080251 = 2131231313;
    public static final int drawable7f0802a9 = 2131231401;
    public static final int drawable7f0802dd = 2131231453;
    public static final int drawable7f08037f = 2131231615;
    public static final int drawable7f080252 = 2131231314;
    public static final int drawable7f0802aa = 2131231402;
    public static final int drawable7f0802de = 2131231454;
    public static final int drawable7f080380 = 2131231616;
    public static final int drawable7f080253 = 2131231315;
    public static final int drawable7f0802ab = 2131231403;
    public static final int drawable7f0802df = 2131231455;
    public static final int drawable7f080381 = 2131231617;
    public static final int drawable7f080254 = 2131231316;
    public static final int drawable7f0802ac = 2131231404;
    public static final int drawable7f0802e0 = 2131231456;
    public static final int drawable7f080382 = 2131231618;
    public static final int drawable7f080255 = 2131231317;
    public static final int drawable7f0802ad = 2131231405;
    public static final int drawable7f0802e1 = 2131231457;
    /**
     * 0x3f3 (2131231731) is declared last but is one below 0x3f4 near the top. Declaration order
     * has no effect on the values.
     */
    public static final int drawable7f0803f3 = 2131231731;
    }

    /**
     * View ids with the prefix 0x7f0b, which is 2131427328. Apart from one outlier, they form the
     * contiguous run 0x4a4 to 0x4d8 (53 ids, 2131428516 to 2131428568). The run is declared as two
     * blocks: first 0x4be to 0x4d7, then 0x4a4 to 0x4bd interleaved with 0x4d8 and 0x811.
     */
    public static final class ViewIds {
    /**
     * 2131427328 plus 0x4be (1214) gives 2131428542.
     */
    public static final int view7f0b04be = 2131428542;
    public static final int view7f0b04bf = 2131428543;
    public static final int view7f0b04c0 = 2131428544;
    public static final int view7f0b04c1 = 2131428545;
    public static final int view7f0b04c2 = 2131428546;
    public static final int view7f0b04c3 = 2131428547;
    public static final int view7f0b04c4 = 2131428548;
    public static final int view7f0b04c5 = 2131428549;
    public static final int view7f0b04c6 = 2131428550;
    public static final int view7f0b04c7 = 2131428551;
    public static final int view7f0b04c8 = 2131428552;
    public static final int view7f0b04c9 = 2131428553;
    public static final int view7f0b04ca = 2131428554;
    public static final int view7f0b04cb = 2131428555;
    public static final int view7f0b04cc = 2131428556;
    public static final int view7f0b04cd = 2131428557;
    public static final int view7f0b04ce = 2131428558;
    public static final int view7f0b04cf = 2131428559;
    public static final int view7f0b04d0 = 2131428560;
    public static final int view7f0b04d1 = 2131428561;
    public static final int view7f0b04d2 = 2131428562;
    public static final int view7f0b04d3 = 2131428563;
    public static final int view7f0b04d4 = 2131428564;
    public static final int view7f0b04d5 = 2131428565;
    public static final int view7f0b04d6 = 2131428566;
    public static final int view7f0b04d7 = 2131428567;
    public static final int view7f0b04a4 = 2131428516;
    public static final int view7f0b04d8 = 2131428568;
    public static final int view7f0b04a5 = 2131428517;
    /**
     * The outlier: 0x811 (2065) gives 2131429393, far above the 0x4a4 to 0x4d8 run. Treat it as
     * unrelated to its neighbours.
     */
    public static final int view7f0b0811 = 2131429393;
    public static final int view7f0b04a6 = 2131428518;
    public static final int view7f0b04a7 = 2131428519;
    public static final int view7f0b04a8 = 2131428520;
    public static final int view7f0b04a9 = 2131428521;
    public static final int view7f0b04aa = 2131428522;
    public static final int view7f0b04ab = 2131428523;
    public static final int view7f0b04ac = 2131428524;
    public static final int view7f0b04ad = 2131428525;
    public static final int view7f0b04ae = 2131428526;
    public static final int view7f0b04af = 2131428527;
    public static final int view7f0b04b0 = 2131428528;
    public static final int view7f0b04b1 = 2131428529;
    public static final int view7f0b04b2 = 2131428530;
    public static final int view7f0b04b3 = 2131428531;
    public static final int view7f0b04b4 = 2131428532;
    public static final int view7f0b04b5 = 2131428533;
    public static final int view7f0b04b6 = 2131428534;
    public static final int view7f0b04b7 = 2131428535;
    public static final int view7f0b04b8 = 2131428536;
    public static final int view7f0b04b9 = 2131428537;
    public static final int view7f0b04ba = 2131428538;
    public static final int view7f0b04bb = 2131428539;
    public static final int view7f0b04bc = 2131428540;
    public static final int view7f0b04bd = 2131428541;
    }

    /**
     * Menu ids with the prefix 0x7f0e (2131623936). They form 15 contiguous, ascending entries,
     * 0x198 to 0x1a6, so the values run from 2131624344 to 2131624358 in declaration order.
     */
    public static final class MenuIds {
    /**
     * 2131623936 plus 0x198 (408) gives 2131624344.
     */
    public static final int menu7f0e0198 = 2131624344;
    public static final int menu7f0e0199 = 2131624345;
    public static final int menu7f0e019a = 2131624346;
    public static final int menu7f0e019b = 2131624347;
    public static final int menu7f0e019c = 2131624348;
    public static final int menu7f0e019d = 2131624349;
    public static final int menu7f0e019e = 2131624350;
    public static final int menu7f0e019f = 2131624351;
    public static final int menu7f0e01a0 = 2131624352;
    public static final int menu7f0e01a1 = 2131624353;
    public static final int menu7f0e01a2 = 2131624354;
    public static final int menu7f0e01a3 = 2131624355;
    public static final int menu7f0e01a4 = 2131624356;
    public static final int menu7f0e01a5 = 2131624357;
    public static final int menu7f0e01a6 = 2131624358;
    }

    /**
     * Two layout ids with the prefix 0x7f0d (2131558400), entries 0xe and 0xf, giving 2131558414
     * and 2131558415.
     */
    public static final class LayoutIds {
    public static final int layout7f0d000e = 2131558414;
    public static final int layout7f0d000f = 2131558415;
    }

    /**
     * Attribute ids with the prefix 0x7f04 (2130968576): a pair at 0x244 and 0x245, then 16
     * contiguous entries from 0x400 to 0x40f. The values of attr7f040244, attr7f040245 and
     * attr7f040403 also appear in StyleableIds.styleableIds, so changing one of them here means
     * changing that array too.
     */
    public static final class AttrIds {
    /**
     * 2130968576 plus 0x244 (580) gives 2130969156, which is the value at index 2 of styleableIds.
     */
    public static final int attr7f040244 = 2130969156;
    public static final int attr7f040245 = 2130969157;
    public static final int attr7f040400 = 2130969600;
    public static final int attr7f040401 = 2130969601;
    public static final int attr7f040402 = 2130969602;
    /**
     * 2130968576 plus 0x403 (1027) gives 2130969603, which is the value at index 4 of
     * styleableIds.
     */
    public static final int attr7f040403 = 2130969603;
    public static final int attr7f040404 = 2130969604;
    public static final int attr7f040405 = 2130969605;
    public static final int attr7f040406 = 2130969606;
    public static final int attr7f040407 = 2130969607;
    public static final int attr7f040408 = 2130969608;
    public static final int attr7f040409 = 2130969609;
    public static final int attr7f04040a = 2130969610;
    public static final int attr7f04040b = 2130969611;
    public static final int attr7f04040c = 2130969612;
    public static final int attr7f04040d = 2130969613;
    public static final int attr7f04040e = 2130969614;
    public static final int attr7f04040f = 2130969615;
    }

    /**
     * Style ids with the prefix 0x7f14 (2132017152), in four runs: 0x27e to 0x286, 0x380 and
     * 0x381, 0x30b to 0x30e, and 0x54f and 0x550. The runs are not in numeric order.
     */
    public static final class StyleIds {
    /**
     * 2132017152 plus 0x27e (638) gives 2132017790.
     */
    public static final int style7f14027e = 2132017790;
    public static final int style7f14027f = 2132017791;
    public static final int style7f140280 = 2132017792;
    public static final int style7f140281 = 2132017793;
    public static final int style7f140282 = 2132017794;
    public static final int style7f140283 = 2132017795;
    public static final int style7f140284 = 2132017796;
    public static final int style7f140285 = 2132017797;
    public static final int style7f140286 = 2132017798;
    public static final int style7f140380 = 2132018048;
    public static final int style7f140381 = 2132018049;
    public static final int style7f14030b = 2132017931;
    public static final int style7f14030c = 2132017932;
    /**
     * 0x30e (2132017934) is declared before 0x30d (2132017933). The order is harmless because each
     * constant stands alone.
     */
    public static final int style7f14030e = 2132017934;
    public static final int style7f14030d = 2132017933;
    public static final int style7f14054f = 2132018511;
    /**
     * 2132017152 plus 0x550 (1360) gives 2132018512, the largest value in this class. An id with
     * top byte 0x7f stays below 0x80000000 (2147483648), so it remains positive as a Java int.
     */
    public static final int style7f140550 = 2132018512;
    }

    /**
     * The single bool id, with prefix 0x7f05 (2131034112) and entry 6, giving 2131034118.
     */
    public static final class BoolIds {
    public static final int bool7f050006 = 2131034118;
    }

    /**
     * Color ids with the prefix 0x7f06 (2131099648): 17 contiguous entries, 0x2df to 0x2ef,
     * declared in ascending order.
     */
    public static final class ColorIds {
    /**
     * 2131099648 plus 0x2df (735) gives 2131100383.
     */
    public static final int color7f0602df = 2131100383;
    public static final int color7f0602e0 = 2131100384;
    public static final int color7f0602e1 = 2131100385;
    public static final int color7f0602e2 = 2131100386;
    public static final int color7f0602e3 = 2131100387;
    public static final int color7f0602e4 = 2131100388;
    public static final int color7f0602e5 = 2131100389;
    public static final int color7f0602e6 = 2131100390;
    public static final int color7f0602e7 = 2131100391;
    public static final int color7f0602e8 = 2131100392;
    public static final int color7f0602e9 = 2131100393;
    public static final int color7f0602ea = 2131100394;
    public static final int color7f0602eb = 2131100395;
    public static final int color7f0602ec = 2131100396;
    public static final int color7f0602ed = 2131100397;
    public static final int color7f0602ee = 2131100398;
    public static final int color7f0602ef = 2131100399;
    }

    /**
     * Dimension ids with the prefix 0x7f07 (2131165184): 0x4ae to 0x4b1, then 0x4b6 to 0x4c4, 19
     * constants in all.
     */
    public static final class DimenIds {
    /**
     * 2131165184 plus 0x4ae (1198) gives 2131166382.
     */
    public static final int dimen7f0704ae = 2131166382;
    public static final int dimen7f0704af = 2131166383;
    public static final int dimen7f0704b0 = 2131166384;
    public static final int dimen7f0704b1 = 2131166385;
    /**
     * The step from the previous line is 5, not 1: 2131166385 to 2131166390, since 0x4b2 to 0x4b5
     * have no constant here.
     */
    public static final int dimen7f0704b6 = 2131166390;
    public static final int dimen7f0704b7 = 2131166391;
    public static final int dimen7f0704b8 = 2131166392;
    public static final int dimen7f0704b9 = 2131166393;
    public static final int dimen7f0704ba = 2131166394;
    public static final int dimen7f0704bb = 2131166395;
    public static final int dimen7f0704bc = 2131166396;
    public static final int dimen7f0704bd = 2131166397;
    public static final int dimen7f0704be = 2131166398;
    public static final int dimen7f0704bf = 2131166399;
    public static final int dimen7f0704c0 = 2131166400;
    public static final int dimen7f0704c1 = 2131166401;
    public static final int dimen7f0704c2 = 2131166402;
    public static final int dimen7f0704c3 = 2131166403;
    public static final int dimen7f0704c4 = 2131166404;
    }

    /**
     * Integer ids with the prefix 0x7f0c (2131492864): five contiguous entries, 0x4d to 0x51,
     * which are 2131492941 to 2131492945.
     */
    public static final class IntegerIds {
    public static final int integer7f0c004d = 2131492941;
    public static final int integer7f0c004e = 2131492942;
    public static final int integer7f0c004f = 2131492943;
    public static final int integer7f0c0050 = 2131492944;
    public static final int integer7f0c0051 = 2131492945;
    }

    /**
     * String ids with the prefix 0x7f13 (2131951616): 25 contiguous entries, 0x34e to 0x366,
     * declared in ascending order.
     */
    public static final class StringIds {
    /**
     * 2131951616 plus 0x34e (846) gives 2131952462.
     */
    public static final int string7f13034e = 2131952462;
    public static final int string7f13034f = 2131952463;
    public static final int string7f130350 = 2131952464;
    public static final int string7f130351 = 2131952465;
    public static final int string7f130352 = 2131952466;
    public static final int string7f130353 = 2131952467;
    public static final int string7f130354 = 2131952468;
    public static final int string7f130355 = 2131952469;
    public static final int string7f130356 = 2131952470;
    public static final int string7f130357 = 2131952471;
    public static final int string7f130358 = 2131952472;
    public static final int string7f130359 = 2131952473;
    public static final int string7f13035a = 2131952474;
    public static final int string7f13035b = 2131952475;
    public static final int string7f13035c = 2131952476;
    public static final int string7f13035d = 2131952477;
    public static final int string7f13035e = 2131952478;
    public static final int string7f13035f = 2131952479;
    public static final int string7f130360 = 2131952480;
    public static final int string7f130361 = 2131952481;
    public static final int string7f130362 = 2131952482;
    public static final int string7f130363 = 2131952483;
    public static final int string7f130364 = 2131952484;
    public static final int string7f130365 = 2131952485;
    public static final int string7f130366 = 2131952486;
    }

    /**
     * Pairs an attribute-id array with int constants that name positions in it. Code reads an
     * attribute's slot by index rather than by searching for its id. The index constants are
     * compile-time ints copied into callers, while the array is read at run time. If entries are
     * reordered or inserted, every index constant and every class using them must be updated and
     * recompiled together, or lookups would land on the wrong attribute.
     */
    public static final class StyleableIds {
    /**
     * Five entries in ascending order. The first two have top byte 0x01 (0x0101013f is 16843071,
     * 0x01010140 is 16843072), matching the names indexAndroid0101013f and indexAndroid01010140.
     * The last three equal AttrIds.attr7f040244, attr7f040245 and attr7f040403. The array has
     * length 5, so valid indices are 0 to 4.
     */
    public static final int[] styleableIds = {16843071, 16843072, 2130969156, 2130969157, 2130969603};
    // Indices into styleableIds
    public static final int indexAndroid0101013f = 0;
    /**
     * styleableIds[1] is 16843072, which is 0x01010140, as the name indicates.
     */
    public static final int indexAndroid01010140 = 1;
    /**
     * styleableIds[2] is 2130969156, which is 0x7f040000 (2130968576) plus 0x244 (580), the same
     * value as AttrIds.attr7f040244.
     */
    public static final int indexAttr7f040244 = 2;
    /**
     * styleableIds[3] is 2130969157, one above index 2, matching AttrIds.attr7f040245.
     */
    public static final int indexAttr7f040245 = 3;
    /**
     * styleableIds[4] is 2130969603, which is 2130968576 plus 0x403 (1027), matching
     * AttrIds.attr7f040403. This is the highest valid index; 5 would throw
     * ArrayIndexOutOfBoundsException.
     */
    public static final int indexAttr7f040403 = 4;
    }

}
