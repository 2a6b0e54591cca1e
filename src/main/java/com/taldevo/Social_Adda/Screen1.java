/*
 * Sets up the one App Inventor form of a browser-style app: the constant symbols and values, a
 * property thunk for every component, the event handlers, and the start-up code that ties them
 * together. run(CallContext) makes the form's two environments. When the runtime is not in REPL
 * mode, it also queues the form properties, component descriptors and event names in cons lists,
 * which $define() later drains in a fixed order. Components are always reached through the runtime
 * by symbol, so each component's symbol, its public field and the name in its handlers' symbols
 * have to agree. Events arrive through dispatchEvent, which finds the handler bound under the
 * component$Event symbol; the handlers keep no state of their own and only read, write and call
 * component properties and methods.
 */
package com.taldevo.Social_Adda;

import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.util.Arrays;
import kawa.lib.kawa.istrings;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * The screen class for this package: an App Inventor Form that is also a Runnable.
 *
 * Single screen with two views that swap: a home arrangement of site buttons and a web arrangement
 * holding the web viewer with its navigation bar. The view switch is done only by toggling the two
 * arrangements' Visible properties and the form's Scrollable property.
 *
 * Screen1 is the app's single form. Every static configure method sets a fixed list of properties
 * on one component, which it names by symbol, and every Reapply method sets the same list. The
 * click handlers switch the form from its home view to a page view showing one site.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Holds the most recently defined form: $define() stores this instance here right after run()
   * returns. Because the field is static, defining another Screen1 replaces the one stored before.
   */
  public static Screen1 Screen1;
  /**
   * Wrappers around the static property thunks, filled in by the constructor. They are static but
   * assigned per instance, so building a second Screen1 replaces every one of them. moduleFn1
   * wraps emptyThunk and moduleFn2 wraps screen1Properties. From moduleFn3 up, run() hands the
   * odd-numbered wrappers to addComponentWithinRepl and their even-numbered twins to
   * addToComponents.
   */
  static ModuleMethod moduleFn1;
  static ModuleMethod moduleFn10;
  static ModuleMethod moduleFn100;
  static ModuleMethod moduleFn101;
  static ModuleMethod moduleFn102;
  static ModuleMethod moduleFn103;
  static ModuleMethod moduleFn104;
  static ModuleMethod moduleFn105;
  static ModuleMethod moduleFn106;
  static ModuleMethod moduleFn107;
  static ModuleMethod moduleFn108;
  static ModuleMethod moduleFn109;
  static ModuleMethod moduleFn11;
  static ModuleMethod moduleFn110;
  static ModuleMethod moduleFn111;
  static ModuleMethod moduleFn112;
  static ModuleMethod moduleFn113;
  static ModuleMethod moduleFn114;
  static ModuleMethod moduleFn115;
  static ModuleMethod moduleFn116;
  static ModuleMethod moduleFn117;
  static ModuleMethod moduleFn118;
  static ModuleMethod moduleFn119;
  static ModuleMethod moduleFn12;
  static ModuleMethod moduleFn120;
  static ModuleMethod moduleFn121;
  static ModuleMethod moduleFn122;
  static ModuleMethod moduleFn123;
  static ModuleMethod moduleFn124;
  static ModuleMethod moduleFn125;
  static ModuleMethod moduleFn126;
  static ModuleMethod moduleFn127;
  static ModuleMethod moduleFn128;
  static ModuleMethod moduleFn129;
  static ModuleMethod moduleFn13;
  static ModuleMethod moduleFn130;
  static ModuleMethod moduleFn131;
  static ModuleMethod moduleFn132;
  static ModuleMethod moduleFn133;
  static ModuleMethod moduleFn134;
  static ModuleMethod moduleFn135;
  static ModuleMethod moduleFn136;
  static ModuleMethod moduleFn137;
  static ModuleMethod moduleFn138;
  static ModuleMethod moduleFn139;
  static ModuleMethod moduleFn14;
  static ModuleMethod moduleFn140;
  static ModuleMethod moduleFn141;
  static ModuleMethod moduleFn142;
  static ModuleMethod moduleFn143;
  static ModuleMethod moduleFn144;
  static ModuleMethod moduleFn145;
  static ModuleMethod moduleFn146;
  static ModuleMethod moduleFn147;
  static ModuleMethod moduleFn148;
  static ModuleMethod moduleFn149;
  static ModuleMethod moduleFn15;
  static ModuleMethod moduleFn150;
  static ModuleMethod moduleFn151;
  static ModuleMethod moduleFn152;
  static ModuleMethod moduleFn153;
  static ModuleMethod moduleFn154;
  static ModuleMethod moduleFn155;
  static ModuleMethod moduleFn156;
  static ModuleMethod moduleFn157;
  static ModuleMethod moduleFn158;
  static ModuleMethod moduleFn159;
  static ModuleMethod moduleFn16;
  static ModuleMethod moduleFn160;
  static ModuleMethod moduleFn161;
  static ModuleMethod moduleFn162;
  static ModuleMethod moduleFn163;
  static ModuleMethod moduleFn164;
  static ModuleMethod moduleFn165;
  static ModuleMethod moduleFn166;
  static ModuleMethod moduleFn167;
  static ModuleMethod moduleFn168;
  static ModuleMethod moduleFn169;
  static ModuleMethod moduleFn17;
  static ModuleMethod moduleFn170;
  static ModuleMethod moduleFn171;
  static ModuleMethod moduleFn172;
  static ModuleMethod moduleFn173;
  static ModuleMethod moduleFn174;
  static ModuleMethod moduleFn175;
  static ModuleMethod moduleFn176;
  static ModuleMethod moduleFn177;
  static ModuleMethod moduleFn178;
  static ModuleMethod moduleFn179;
  static ModuleMethod moduleFn18;
  static ModuleMethod moduleFn180;
  static ModuleMethod moduleFn181;
  static ModuleMethod moduleFn182;
  static ModuleMethod moduleFn183;
  static ModuleMethod moduleFn184;
  static ModuleMethod moduleFn185;
  static ModuleMethod moduleFn186;
  static ModuleMethod moduleFn187;
  static ModuleMethod moduleFn188;
  static ModuleMethod moduleFn189;
  static ModuleMethod moduleFn19;
  static ModuleMethod moduleFn190;
  static ModuleMethod moduleFn191;
  static ModuleMethod moduleFn192;
  static ModuleMethod moduleFn193;
  static ModuleMethod moduleFn194;
  static ModuleMethod moduleFn195;
  static ModuleMethod moduleFn196;
  static ModuleMethod moduleFn197;
  static ModuleMethod moduleFn198;
  static ModuleMethod moduleFn2;
  static ModuleMethod moduleFn20;
  static ModuleMethod moduleFn21;
  static ModuleMethod moduleFn22;
  static ModuleMethod moduleFn23;
  static ModuleMethod moduleFn24;
  static ModuleMethod moduleFn25;
  static ModuleMethod moduleFn26;
  static ModuleMethod moduleFn27;
  static ModuleMethod moduleFn28;
  static ModuleMethod moduleFn29;
  static ModuleMethod moduleFn3;
  static ModuleMethod moduleFn30;
  static ModuleMethod moduleFn31;
  static ModuleMethod moduleFn32;
  static ModuleMethod moduleFn33;
  static ModuleMethod moduleFn34;
  static ModuleMethod moduleFn35;
  static ModuleMethod moduleFn36;
  static ModuleMethod moduleFn37;
  static ModuleMethod moduleFn38;
  static ModuleMethod moduleFn39;
  static ModuleMethod moduleFn4;
  static ModuleMethod moduleFn40;
  static ModuleMethod moduleFn41;
  static ModuleMethod moduleFn42;
  static ModuleMethod moduleFn43;
  static ModuleMethod moduleFn44;
  static ModuleMethod moduleFn45;
  static ModuleMethod moduleFn46;
  static ModuleMethod moduleFn47;
  static ModuleMethod moduleFn48;
  static ModuleMethod moduleFn49;
  static ModuleMethod moduleFn5;
  static ModuleMethod moduleFn50;
  static ModuleMethod moduleFn51;
  static ModuleMethod moduleFn52;
  static ModuleMethod moduleFn53;
  static ModuleMethod moduleFn54;
  static ModuleMethod moduleFn55;
  static ModuleMethod moduleFn56;
  static ModuleMethod moduleFn57;
  static ModuleMethod moduleFn58;
  static ModuleMethod moduleFn59;
  static ModuleMethod moduleFn6;
  static ModuleMethod moduleFn60;
  static ModuleMethod moduleFn61;
  static ModuleMethod moduleFn62;
  static ModuleMethod moduleFn63;
  static ModuleMethod moduleFn64;
  static ModuleMethod moduleFn65;
  static ModuleMethod moduleFn66;
  static ModuleMethod moduleFn67;
  static ModuleMethod moduleFn68;
  static ModuleMethod moduleFn69;
  static ModuleMethod moduleFn7;
  static ModuleMethod moduleFn70;
  static ModuleMethod moduleFn71;
  static ModuleMethod moduleFn72;
  static ModuleMethod moduleFn73;
  static ModuleMethod moduleFn74;
  static ModuleMethod moduleFn75;
  static ModuleMethod moduleFn76;
  static ModuleMethod moduleFn77;
  static ModuleMethod moduleFn78;
  static ModuleMethod moduleFn79;
  static ModuleMethod moduleFn8;
  static ModuleMethod moduleFn80;
  static ModuleMethod moduleFn81;
  static ModuleMethod moduleFn82;
  static ModuleMethod moduleFn83;
  static ModuleMethod moduleFn84;
  static ModuleMethod moduleFn85;
  static ModuleMethod moduleFn86;
  static ModuleMethod moduleFn87;
  static ModuleMethod moduleFn88;
  static ModuleMethod moduleFn89;
  static ModuleMethod moduleFn9;
  static ModuleMethod moduleFn90;
  static ModuleMethod moduleFn91;
  static ModuleMethod moduleFn92;
  static ModuleMethod moduleFn93;
  static ModuleMethod moduleFn94;
  static ModuleMethod moduleFn95;
  static ModuleMethod moduleFn96;
  static ModuleMethod moduleFn97;
  static ModuleMethod moduleFn98;
  static ModuleMethod moduleFn99;
  /**
   * Symbols, strings and numbers shared by the whole class, each set once in the first static
   * block. Symbols name components, properties, methods, events and coercion types. FStrings hold
   * component class names, IntNum and DFloNum values are property values, and PairWithPosition
   * values are argument-type lists. The numbering only follows creation order, and the same value
   * often appears under several LitN fields.
   */
  static final SimpleSymbol Lit557;
  static final SimpleSymbol Lit556;
  static final SimpleSymbol Lit555;
  static final SimpleSymbol Lit554;
  static final SimpleSymbol Lit553;
  static final SimpleSymbol Lit552;
  static final SimpleSymbol Lit551;
  static final SimpleSymbol Lit550;
  static final SimpleSymbol Lit549;
  static final SimpleSymbol Lit548;
  static final SimpleSymbol Lit547;
  static final SimpleSymbol Lit546;
  static final SimpleSymbol Lit545;
  static final FString Lit544;
  static final FString Lit543;
  static final FString Lit542;
  static final FString Lit541;
  static final SimpleSymbol Lit540;
  static final SimpleSymbol Lit539;
  static final SimpleSymbol Lit538;
  static final PairWithPosition Lit537;
  static final IntNum Lit536;
  static final SimpleSymbol Lit535;
  static final SimpleSymbol Lit534;
  static final SimpleSymbol Lit533;
  static final SimpleSymbol Lit4;
  static final PairWithPosition Lit532;
  static final SimpleSymbol Lit531;
  static final SimpleSymbol Lit530;
  static final PairWithPosition Lit529;
  static final SimpleSymbol Lit528;
  static final SimpleSymbol Lit527;
  static final PairWithPosition Lit526;
  static final SimpleSymbol Lit525;
  static final SimpleSymbol Lit524;
  static final FString Lit523;
  static final FString Lit522;
  static final SimpleSymbol Lit521;
  static final SimpleSymbol Lit520;
  static final PairWithPosition Lit519;
  static final FString Lit518;
  static final SimpleSymbol Lit517;
  static final SimpleSymbol Lit516;
  static final SimpleSymbol Lit515;
  static final SimpleSymbol Lit514;
  static final FString Lit513;
  static final FString Lit512;
  static final IntNum Lit511;
  static final SimpleSymbol Lit510;
  static final FString Lit509;
  static final FString Lit508;
  static final IntNum Lit507;
  static final SimpleSymbol Lit506;
  static final FString Lit505;
  static final FString Lit504;
  static final IntNum Lit503;
  static final SimpleSymbol Lit502;
  static final FString Lit501;
  static final FString Lit500;
  static final IntNum Lit499;
  static final IntNum Lit498;
  static final SimpleSymbol Lit497;
  static final FString Lit496;
  static final FString Lit495;
  static final IntNum Lit494;
  static final SimpleSymbol Lit493;
  static final FString Lit492;
  static final FString Lit491;
  static final IntNum Lit490;
  static final IntNum Lit489;
  static final SimpleSymbol Lit488;
  static final FString Lit487;
  static final FString Lit486;
  static final IntNum Lit485;
  static final SimpleSymbol Lit484;
  static final FString Lit483;
  static final SimpleSymbol Lit482;
  static final PairWithPosition Lit481;
  static final FString Lit480;
  static final IntNum Lit479;
  static final IntNum Lit478;
  static final SimpleSymbol Lit477;
  static final FString Lit476;
  static final FString Lit475;
  static final IntNum Lit474;
  static final SimpleSymbol Lit473;
  static final FString Lit472;
  static final SimpleSymbol Lit471;
  static final PairWithPosition Lit470;
  static final FString Lit469;
  static final IntNum Lit468;
  static final IntNum Lit467;
  static final SimpleSymbol Lit466;
  static final FString Lit465;
  static final FString Lit464;
  static final IntNum Lit463;
  static final SimpleSymbol Lit462;
  static final FString Lit461;
  static final SimpleSymbol Lit460;
  static final PairWithPosition Lit459;
  static final FString Lit458;
  static final IntNum Lit457;
  static final IntNum Lit456;
  static final SimpleSymbol Lit455;
  static final FString Lit454;
  static final FString Lit453;
  static final IntNum Lit452;
  static final SimpleSymbol Lit451;
  static final FString Lit450;
  static final FString Lit449;
  static final IntNum Lit448;
  static final SimpleSymbol Lit447;
  static final FString Lit446;
  static final FString Lit445;
  static final IntNum Lit444;
  static final SimpleSymbol Lit443;
  static final FString Lit442;
  static final FString Lit441;
  static final IntNum Lit440;
  static final SimpleSymbol Lit439;
  static final FString Lit438;
  static final FString Lit437;
  static final IntNum Lit436;
  static final IntNum Lit435;
  static final SimpleSymbol Lit434;
  static final FString Lit433;
  static final FString Lit432;
  static final IntNum Lit431;
  static final SimpleSymbol Lit430;
  static final FString Lit429;
  static final FString Lit428;
  static final IntNum Lit427;
  static final IntNum Lit426;
  static final SimpleSymbol Lit425;
  static final FString Lit424;
  static final FString Lit423;
  static final IntNum Lit422;
  static final SimpleSymbol Lit421;
  static final FString Lit420;
  static final FString Lit419;
  static final IntNum Lit418;
  static final IntNum Lit417;
  static final SimpleSymbol Lit416;
  static final FString Lit415;
  static final FString Lit414;
  static final IntNum Lit413;
  static final SimpleSymbol Lit412;
  static final FString Lit411;
  static final SimpleSymbol Lit410;
  static final PairWithPosition Lit409;
  static final FString Lit408;
  static final IntNum Lit407;
  static final IntNum Lit406;
  static final SimpleSymbol Lit405;
  static final FString Lit404;
  static final FString Lit403;
  static final IntNum Lit402;
  static final SimpleSymbol Lit401;
  static final FString Lit400;
  static final SimpleSymbol Lit399;
  static final PairWithPosition Lit398;
  static final FString Lit397;
  static final IntNum Lit396;
  static final IntNum Lit395;
  static final SimpleSymbol Lit394;
  static final FString Lit393;
  static final FString Lit392;
  static final IntNum Lit391;
  static final SimpleSymbol Lit390;
  static final FString Lit389;
  static final SimpleSymbol Lit388;
  static final PairWithPosition Lit387;
  static final FString Lit386;
  static final IntNum Lit385;
  static final IntNum Lit384;
  static final SimpleSymbol Lit383;
  static final FString Lit382;
  static final FString Lit381;
  static final IntNum Lit380;
  static final SimpleSymbol Lit379;
  static final FString Lit378;
  static final FString Lit377;
  static final IntNum Lit376;
  static final SimpleSymbol Lit375;
  static final FString Lit374;
  static final FString Lit373;
  static final IntNum Lit372;
  static final SimpleSymbol Lit371;
  static final FString Lit370;
  static final FString Lit369;
  static final IntNum Lit368;
  static final SimpleSymbol Lit367;
  static final FString Lit366;
  static final FString Lit365;
  static final IntNum Lit364;
  static final IntNum Lit363;
  static final SimpleSymbol Lit362;
  static final FString Lit361;
  static final FString Lit360;
  static final IntNum Lit359;
  static final SimpleSymbol Lit358;
  static final FString Lit357;
  static final FString Lit356;
  static final IntNum Lit355;
  static final IntNum Lit354;
  static final SimpleSymbol Lit353;
  static final FString Lit352;
  static final FString Lit351;
  static final IntNum Lit350;
  static final SimpleSymbol Lit349;
  static final FString Lit348;
  static final FString Lit347;
  static final IntNum Lit346;
  static final IntNum Lit345;
  static final SimpleSymbol Lit344;
  static final FString Lit343;
  static final FString Lit342;
  static final IntNum Lit341;
  static final SimpleSymbol Lit340;
  static final FString Lit339;
  static final SimpleSymbol Lit338;
  static final PairWithPosition Lit337;
  static final FString Lit336;
  static final IntNum Lit335;
  static final IntNum Lit334;
  static final SimpleSymbol Lit333;
  static final FString Lit332;
  static final FString Lit331;
  static final IntNum Lit330;
  static final SimpleSymbol Lit329;
  static final FString Lit328;
  static final SimpleSymbol Lit327;
  static final SimpleSymbol Lit326;
  static final PairWithPosition Lit325;
  static final FString Lit324;
  static final IntNum Lit323;
  static final IntNum Lit322;
  static final SimpleSymbol Lit321;
  static final FString Lit320;
  static final FString Lit319;
  static final IntNum Lit318;
  static final SimpleSymbol Lit317;
  static final FString Lit316;
  static final SimpleSymbol Lit315;
  static final PairWithPosition Lit314;
  static final FString Lit313;
  static final IntNum Lit312;
  static final IntNum Lit311;
  static final SimpleSymbol Lit310;
  static final FString Lit309;
  static final FString Lit308;
  static final IntNum Lit307;
  static final SimpleSymbol Lit306;
  static final FString Lit305;
  static final FString Lit304;
  static final IntNum Lit303;
  static final IntNum Lit302;
  static final SimpleSymbol Lit301;
  static final FString Lit300;
  static final FString Lit299;
  static final IntNum Lit298;
  static final SimpleSymbol Lit297;
  static final FString Lit296;
  static final FString Lit295;
  static final IntNum Lit294;
  static final IntNum Lit293;
  static final SimpleSymbol Lit292;
  static final FString Lit291;
  static final FString Lit290;
  static final IntNum Lit289;
  static final SimpleSymbol Lit288;
  static final FString Lit287;
  static final FString Lit286;
  static final IntNum Lit285;
  static final IntNum Lit284;
  static final SimpleSymbol Lit283;
  static final FString Lit282;
  static final FString Lit281;
  static final IntNum Lit280;
  static final SimpleSymbol Lit279;
  static final FString Lit278;
  static final SimpleSymbol Lit277;
  static final PairWithPosition Lit276;
  static final FString Lit275;
  static final IntNum Lit274;
  static final IntNum Lit273;
  static final SimpleSymbol Lit272;
  static final FString Lit271;
  static final FString Lit270;
  static final IntNum Lit269;
  static final SimpleSymbol Lit268;
  static final FString Lit267;
  static final SimpleSymbol Lit266;
  static final PairWithPosition Lit265;
  static final FString Lit264;
  static final IntNum Lit263;
  static final IntNum Lit262;
  static final SimpleSymbol Lit261;
  static final FString Lit260;
  static final FString Lit259;
  static final IntNum Lit258;
  static final SimpleSymbol Lit257;
  static final FString Lit256;
  static final SimpleSymbol Lit255;
  static final PairWithPosition Lit254;
  static final FString Lit253;
  static final IntNum Lit252;
  static final IntNum Lit251;
  static final SimpleSymbol Lit250;
  static final FString Lit249;
  static final FString Lit248;
  static final IntNum Lit247;
  static final SimpleSymbol Lit246;
  static final FString Lit245;
  static final FString Lit244;
  static final IntNum Lit243;
  static final SimpleSymbol Lit242;
  static final FString Lit241;
  static final FString Lit240;
  static final IntNum Lit239;
  static final SimpleSymbol Lit238;
  static final FString Lit237;
  static final FString Lit236;
  static final IntNum Lit235;
  static final SimpleSymbol Lit234;
  static final FString Lit233;
  static final FString Lit232;
  static final IntNum Lit231;
  static final IntNum Lit230;
  static final SimpleSymbol Lit229;
  static final FString Lit228;
  static final FString Lit227;
  static final IntNum Lit226;
  static final SimpleSymbol Lit225;
  static final FString Lit224;
  static final FString Lit223;
  static final IntNum Lit222;
  static final IntNum Lit221;
  static final SimpleSymbol Lit220;
  static final FString Lit219;
  static final FString Lit218;
  static final IntNum Lit217;
  static final SimpleSymbol Lit216;
  static final FString Lit215;
  static final FString Lit214;
  static final IntNum Lit213;
  static final IntNum Lit212;
  static final SimpleSymbol Lit211;
  static final FString Lit210;
  static final FString Lit209;
  static final IntNum Lit208;
  static final SimpleSymbol Lit207;
  static final FString Lit206;
  static final SimpleSymbol Lit205;
  static final PairWithPosition Lit204;
  static final FString Lit203;
  static final IntNum Lit202;
  static final IntNum Lit201;
  static final SimpleSymbol Lit200;
  static final FString Lit199;
  static final FString Lit198;
  static final IntNum Lit197;
  static final SimpleSymbol Lit196;
  static final FString Lit195;
  static final SimpleSymbol Lit194;
  static final PairWithPosition Lit193;
  static final FString Lit192;
  static final IntNum Lit191;
  static final IntNum Lit190;
  static final SimpleSymbol Lit189;
  static final FString Lit188;
  static final FString Lit187;
  static final IntNum Lit186;
  static final SimpleSymbol Lit185;
  static final FString Lit184;
  static final SimpleSymbol Lit183;
  static final PairWithPosition Lit182;
  static final FString Lit181;
  static final IntNum Lit180;
  static final IntNum Lit179;
  static final SimpleSymbol Lit178;
  static final FString Lit177;
  static final FString Lit176;
  static final IntNum Lit175;
  static final SimpleSymbol Lit174;
  static final FString Lit173;
  static final FString Lit172;
  static final IntNum Lit171;
  static final IntNum Lit170;
  static final SimpleSymbol Lit169;
  static final FString Lit168;
  static final FString Lit167;
  static final IntNum Lit166;
  static final SimpleSymbol Lit165;
  static final FString Lit164;
  static final FString Lit163;
  static final IntNum Lit162;
  static final IntNum Lit161;
  static final SimpleSymbol Lit160;
  static final FString Lit159;
  static final FString Lit158;
  static final IntNum Lit157;
  static final SimpleSymbol Lit156;
  static final FString Lit155;
  static final FString Lit154;
  static final IntNum Lit153;
  static final IntNum Lit152;
  static final SimpleSymbol Lit151;
  static final FString Lit150;
  static final FString Lit149;
  static final IntNum Lit148;
  static final SimpleSymbol Lit147;
  static final FString Lit146;
  static final SimpleSymbol Lit145;
  static final PairWithPosition Lit144;
  static final FString Lit143;
  static final IntNum Lit142;
  static final IntNum Lit141;
  static final DFloNum Lit140;
  static final SimpleSymbol Lit139;
  static final FString Lit138;
  static final FString Lit137;
  static final IntNum Lit136;
  static final SimpleSymbol Lit135;
  static final FString Lit134;
  static final SimpleSymbol Lit133;
  static final PairWithPosition Lit132;
  static final FString Lit131;
  static final IntNum Lit130;
  static final IntNum Lit129;
  static final SimpleSymbol Lit128;
  static final FString Lit127;
  static final FString Lit126;
  static final IntNum Lit125;
  static final SimpleSymbol Lit124;
  static final FString Lit123;
  static final SimpleSymbol Lit122;
  static final PairWithPosition Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final IntNum Lit118;
  static final IntNum Lit117;
  static final SimpleSymbol Lit116;
  static final FString Lit115;
  static final FString Lit114;
  static final IntNum Lit113;
  static final SimpleSymbol Lit112;
  static final FString Lit111;
  static final FString Lit110;
  static final IntNum Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit106;
  static final IntNum Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final FString Lit102;
  static final IntNum Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final FString Lit98;
  static final FString Lit97;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final IntNum Lit92;
  static final IntNum Lit91;
  static final SimpleSymbol Lit90;
  static final FString Lit89;
  static final FString Lit88;
  static final IntNum Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final IntNum Lit81;
  static final IntNum Lit80;
  static final SimpleSymbol Lit79;
  static final FString Lit78;
  static final FString Lit77;
  static final IntNum Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final IntNum Lit70;
  static final IntNum Lit69;
  static final SimpleSymbol Lit68;
  static final FString Lit67;
  static final FString Lit66;
  static final SimpleSymbol Lit65;
  static final IntNum Lit64;
  static final IntNum Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final FString Lit60;
  static final FString Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final FString Lit56;
  static final FString Lit55;
  static final FString Lit54;
  static final FString Lit53;
  static final IntNum Lit52;
  static final IntNum Lit51;
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  static final IntNum Lit48;
  static final SimpleSymbol Lit47;
  static final FString Lit46;
  static final FString Lit45;
  static final IntNum Lit44;
  static final IntNum Lit43;
  static final SimpleSymbol Lit42;
  static final IntNum Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final FString Lit38;
  static final FString Lit37;
  static final SimpleSymbol Lit36;
  static final IntNum Lit35;
  static final SimpleSymbol Lit34;
  static final FString Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final PairWithPosition Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final PairWithPosition Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final IntNum Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;

  // Builds the static constant symbols, strings and numbers that the form's components
  // and event handlers refer to.
    static {
        // Any throwable raised while building a constant leaves through rethrow$, which throws the
        // original object again. This lets a static block, which may not declare checked
        // exceptions, still pass one on unchanged.
        try {
            // readResolve returns the interned symbol for the name, so fields made from the same
            // text share one object and symbols can be matched by identity.
            Lit557 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit556 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit555 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit554 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit553 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit552 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit551 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit550 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit549 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit548 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit547 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit546 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit545 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Component class names come in pairs of equal FStrings. run() passes the first of
            // each pair to addComponentWithinRepl and the second to addToComponents; here Lit543
            // and Lit544 serve AdMob_Interstitial1. $define() turns the queued name into an
            // instance with Invoke.make.
            Lit544 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit543 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit542 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit541 = new FString("com.google.appinventor.components.runtime.Notifier");
            // Event symbols also come in pairs. run() queues the bare event name
            // (OnProgressChanged) together with the component, and binds the handler in the form
            // environment under the ExtendedWebViewer1$OnProgressChanged form of the name.
            Lit540 = (SimpleSymbol) new SimpleSymbol("OnProgressChanged").readResolve();
            Lit539 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged").readResolve();
            Lit538 = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
            // A two-entry type list of the symbol any, with source positions attached. It serves
            // as the argument types of the = comparison in ExtendedWebViewer1$OnProgressChanged.
            Lit537 = PairWithPosition.make(Lit557,
                    PairWithPosition.make(Lit557, LList.Empty,
                            "/tmp/1519717592496_0.7930253876744785-0/youngandroidproject/../src/com/taldevo/Social_Adda/Screen1.yail",
                            4300899),
                    "/tmp/1519717592496_0.7930253876744785-0/youngandroidproject/../src/com/taldevo/Social_Adda/Screen1.yail",
                    4300894);
            // The progress value that ExtendedWebViewer1$OnProgressChanged compares against: a
            // progress equal to it hides Label23, and any other value sizes the label.
            Lit536 = IntNum.make(100);
            Lit535 = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
            Lit534 = (SimpleSymbol) new SimpleSymbol("OnDownloadFinished").readResolve();
            Lit533 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadFinished").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-entry text type list passed with the single ShowAlert message of
            // ExtendedWebViewer1$OnDownloadFinished. Lit529 below plays the same part for the
            // alert in ExtendedWebViewer1$OnDownloadNeeded.
            Lit532 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1519717592496_0.7930253876744785-0/youngandroidproject/../src/com/taldevo/Social_Adda/Screen1.yail",
                    4292712);
            Lit531 = (SimpleSymbol) new SimpleSymbol("OnDownloadNeeded").readResolve();
            Lit530 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded").readResolve();
            Lit529 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1519717592496_0.7930253876744785-0/youngandroidproject/../src/com/taldevo/Social_Adda/Screen1.yail",
                    4284652);
            Lit528 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit527 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            // Five text entries, one for each argument that ExtendedWebViewer1$OnDownloadNeeded
            // passes to DownloadFile. The argument list built there must keep this same length.
            Lit526 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                            PairWithPosition.make(Lit4,
                                    PairWithPosition.make(Lit4,
                                            PairWithPosition.make(Lit4, LList.Empty,
                                                    "/tmp/1519717592496_0.7930253876744785-0/youngandroidproject/../src/com/taldevo/Social_Adda/Screen1.yail",
                                                    4284558),
                                            "/tmp/1519717592496_0.7930253876744785-0/youngandroidproject/../src/com/taldevo/Social_Adda/Screen1.yail",
                                            4284553),
                                    "/tmp/1519717592496_0.7930253876744785-0/youngandroidproject/../src/com/taldevo/Social_Adda/Screen1.yail",
                                    4284548),
                            "/tmp/1519717592496_0.7930253876744785-0/youngandroidproject/../src/com/taldevo/Social_Adda/Screen1.yail",
                            4284543),
                    "/tmp/1519717592496_0.7930253876744785-0/youngandroidproject/../src/com/taldevo/Social_Adda/Screen1.yail",
                    4284537);
            // $url and $progress are used only in the unbound-variable messages that the two
            // ExtendedWebViewer1 handlers can signal; they name the handler parameters in those
            // messages.
            Lit525 = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
            Lit524 = (SimpleSymbol) new SimpleSymbol("DownloadFile").readResolve();
            Lit523 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            Lit522 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            // Timer is the event name queued with Clock1, and Clock1$Timer is the symbol its
            // handler is bound under. lookupHandler has to rebuild exactly that symbol from the
            // two names.
            Lit521 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit520 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            // The type list for the one-argument open-another-screen call in Clock1$Timer.
            Lit519 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1519717592496_0.7930253876744785-0/youngandroidproject/../src/com/taldevo/Social_Adda/Screen1.yail",
                    4255882);
            Lit518 = new FString("com.google.appinventor.components.runtime.Clock");
            // Clock1's three timer properties, all set by setUpClock and setUpClockAgain.
            Lit517 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit516 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit515 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            Lit514 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit513 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit512 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Constants are laid out per component: the symbol, its values and two copies of its
            // class name. Here that is Horizontal_Arrangement44 and its Height value Lit511, which
            // setUpBottomSpacer applies.
            Lit511 = IntNum.make(-1010);
            Lit510 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement44").readResolve();
            Lit509 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit508 = new FString("com.google.appinventor.components.runtime.Label");
            // Some colour values are IntNums built from an int array rather than from a single
            // int. The code passes them on unchanged as TextColor or BackgroundColor values,
            // always with the number coercion.
            Lit507 = IntNum.make(new int[]{-1, 0});
            Lit506 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
            Lit505 = new FString("com.google.appinventor.components.runtime.Label");
            Lit504 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit503 = IntNum.make(-1018);
            Lit502 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement41").readResolve();
            Lit501 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit500 = new FString("com.google.appinventor.components.runtime.Label");
            Lit499 = IntNum.make(new int[]{-1, 0});
            Lit498 = IntNum.make(-1018);
            Lit497 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
            Lit496 = new FString("com.google.appinventor.components.runtime.Label");
            Lit495 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit494 = IntNum.make(-1018);
            Lit493 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement40").readResolve();
            Lit492 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit491 = new FString("com.google.appinventor.components.runtime.Label");
            Lit490 = IntNum.make(new int[]{-1, 0});
            Lit489 = IntNum.make(-1018);
            Lit488 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            Lit487 = new FString("com.google.appinventor.components.runtime.Label");
            Lit486 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit485 = IntNum.make(-1005);
            Lit484 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement39").readResolve();
            Lit483 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Each site button brings the same group of constants: its handler symbol, a one-entry
            // GoToUrl type list, two copies of the Button class name, its height and width values
            // and its component symbol. cicbuzz_button's group starts here, and the other buttons
            // follow the same layout down to fb_button.
            Lit482 = (SimpleSymbol) new SimpleSymbol("cicbuzz_button$Click").readResolve();
            Lit481 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1519717592496_0.7930253876744785-0/youngandroidproject/../src/com/taldevo/Social_Adda/Screen1.yail",
                    3928161);
            Lit480 = new FString("com.google.appinventor.components.runtime.Button");
            Lit479 = IntNum.make(-1018);
            Lit478 = IntNum.make(-1010);
            Lit477 = (SimpleSymbol) new SimpleSymbol("cicbuzz_button").readResolve();
            Lit476 = new FString("com.google.appinventor.components.runtime.Button");
            Lit475 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit474 = IntNum.make(-1018);
            Lit473 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement38").readResolve();
            Lit472 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit471 = (SimpleSymbol) new SimpleSymbol("apps_button$Click").readResolve();
            Lit470 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1519717592496_0.7930253876744785-0/youngandroidproject/../src/com/taldevo/Social_Adda/Screen1.yail",
                    3846240);
            Lit469 = new FString("com.google.appinventor.components.runtime.Button");
            Lit468 = IntNum.make(-1018);
            Lit467 = IntNum.make(-1010);
            Lit466 = (SimpleSymbol) new SimpleSymbol("apps_button").readResolve();
            Lit465 = new FString("com.google.appinventor.components.runtime.Button");
            Lit464 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit463 = IntNum.make(-1018);
            Lit462 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement37").readResolve();
            Lit461 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit460 = (SimpleSymbol) new SimpleSymbol("gmail_button$Click").readResolve();
            Lit459 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1519717592496_0.7930253876744785-0/youngandroidproject/../src/com/taldevo/Social_Adda/Screen1.yail",
                    3764322);
            Lit458 = new FString("com.google.appinventor.components.runtime.Button");
            Lit457 = IntNum.make(-1018);
            Lit456 = IntNum.make(-1010);
            Lit455 = (SimpleSymbol) new SimpleSymbol("gmail_button").readResolve();
            Lit454 = new FString("com.google.appinventor.components.runtime.Button");
            Lit453 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit452 = IntNum.make(-1010);
            Lit451 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement36").readResolve();
            Lit450 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit449 = new FString("com.google.appinventor.components.runtime.Label");
            Lit448 = IntNum.make(new int[]{-1, 0});
            Lit447 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            Lit446 = new FString("com.google.appinventor.components.runtime.Label");
            Lit445 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit444 = IntNum.make(-1005);
            Lit443 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement35").readResolve();
            Lit442 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit441 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit440 = IntNum.make(new int[]{-16777216, 0});
            Lit439 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement43").readResolve();
            Lit438 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit437 = new FString("com.google.appinventor.components.runtime.Label");
            Lit436 = IntNum.make(new int[]{-1, 0});
            Lit435 = IntNum.make(-1018);
            Lit434 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            Lit433 = new FString("com.google.appinventor.components.runtime.Label");
            Lit432 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit431 = IntNum.make(-1018);
            Lit430 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement34").readResolve();
            Lit429 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit428 = new FString("com.google.appinventor.components.runtime.Label");
            Lit427 = IntNum.make(new int[]{-1, 0});
            Lit426 = IntNum.make(-1018);
            Lit425 = (SimpleSymbol) new SimpleSymbol("label17").readResolve();
            Lit424 = new FString("com.google.appinventor.components.runtime.Label");
            Lit423 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit422 = IntNum.make(-1018);
            Lit421 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement33").readResolve();
            Lit420 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit419 = new FString("com.google.appinventor.components.runtime.Label");
            Lit418 = IntNum.make(new int[]{-1, 0});
            Lit417 = IntNum.make(-1018);
            Lit416 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            Lit415 = new FString("com.google.appinventor.components.runtime.Label");
            Lit414 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit413 = IntNum.make(-1005);
            Lit412 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement32").readResolve();
            Lit411 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit410 = (SimpleSymbol) new SimpleSymbol("NDTV_india_button$Click").readResolve();
            Lit409 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1519717592496_0.7930253876744785-0/youngandroidproject/../src/com/taldevo/Social_Adda/Screen1.yail",
                    3285087);
            Lit408 = new FString("com.google.appinventor.components.runtime.Button");
            Lit407 = IntNum.make(-1018);
            Lit406 = IntNum.make(-1010);
            Lit405 = (SimpleSymbol) new SimpleSymbol("NDTV_india_button").readResolve();
            Lit404 = new FString("com.google.appinventor.components.runtime.Button");
            Lit403 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit402 = IntNum.make(-1018);
            Lit401 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement20").readResolve();
            Lit400 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit399 = (SimpleSymbol) new SimpleSymbol("toi_button$Click").readResolve();
            Lit398 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1519717592496_0.7930253876744785-0/youngandroidproject/../src/com/taldevo/Social_Adda/Screen1.yail",
                    3203168);
            Lit397 = new FString("com.google.appinventor.components.runtime.Button");
            Lit396 = IntNum.make(-1018);
            Lit395 = IntNum.make(-1010);
            Lit394 = (SimpleSymbol) new SimpleSymbol("toi_button").readResolve();
            Lit393 = new FString("com.google.appinventor.components.runtime.Button");
            Lit392 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit391 = IntNum.make(-1018);
            Lit390 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement19").readResolve();
            Lit389 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit388 = (SimpleSymbol) new SimpleSymbol("aaj_tak_button$Click").readResolve();
            Lit387 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1519717592496_0.7930253876744785-0/youngandroidproject/../src/com/taldevo/Social_Adda/Screen1.yail",
                    3121246);
            Lit386 = new FString("com.google.appinventor.components.runtime.Button");
            Lit385 = IntNum.make(-1018);
            Lit384 = IntNum.make(-1010);
            Lit383 = (SimpleSymbol) new SimpleSymbol("aaj_tak_button").readResolve();
            Lit382 = new FString("com.google.appinventor.components.runtime.Button");
            Lit381 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit380 = IntNum.make(-1010);
            Lit379 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement18").readResolve();
            Lit378 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit377 = new FString("com.google.appinventor.components.runtime.Label");
            Lit376 = IntNum.make(new int[]{-1, 0});
            Lit375 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            Lit374 = new FString("com.google.appinventor.components.runtime.Label");
            Lit373 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit372 = IntNum.make(-1005);
            Lit371 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement31").readResolve();
            Lit370 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit369 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit368 = IntNum.make(new int[]{-16777216, 0});
            Lit367 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement42").readResolve();
            Lit366 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit365 = new FString("com.google.appinventor.components.runtime.Label");
            Lit364 = IntNum.make(new int[]{-1, 0});
            Lit363 = IntNum.make(-1018);
            Lit362 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            Lit361 = new FString("com.google.appinventor.components.runtime.Label");
            Lit360 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit359 = IntNum.make(-1018);
            Lit358 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement30").readResolve();
            Lit357 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit356 = new FString("com.google.appinventor.components.runtime.Label");
            Lit355 = IntNum.make(new int[]{-1, 0});
            Lit354 = IntNum.make(-1018);
            Lit353 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            Lit352 = new FString("com.google.appinventor.components.runtime.Label");
            Lit351 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit350 = IntNum.make(-1018);
            Lit349 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement29").readResolve();
            Lit348 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit347 = new FString("com.google.appinventor.components.runtime.Label");
            Lit346 = IntNum.make(new int[]{-1, 0});
            Lit345 = IntNum.make(-1018);
            Lit344 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            Lit343 = new FString("com.google.appinventor.components.runtime.Label");
            Lit342 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit341 = IntNum.make(-1005);
            Lit340 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement17").readResolve();
            Lit339 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit338 = (SimpleSymbol) new SimpleSymbol("jabbong_button$Click").readResolve();
            Lit337 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1519717592496_0.7930253876744785-0/youngandroidproject/../src/com/taldevo/Social_Adda/Screen1.yail",
                    2650207);
            Lit336 = new FString("com.google.appinventor.components.runtime.Button");
            Lit335 = IntNum.make(-1018);
            Lit334 = IntNum.make(-1010);
            Lit333 = (SimpleSymbol) new SimpleSymbol("jabbong_button").readResolve();
            Lit332 = new FString("com.google.appinventor.components.runtime.Button");
            Lit331 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit330 = IntNum.make(-1018);
            Lit329 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement16").readResolve();
            Lit328 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit327 = (SimpleSymbol) new SimpleSymbol("snapdeal_button$Click").readResolve();
            // HomeUrl is written only by snapdeal_button$Click, the one site handler that sets
            // Web_Viewer1's HomeUrl as well as calling GoToUrl.
            Lit326 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            Lit325 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1519717592496_0.7930253876744785-0/youngandroidproject/../src/com/taldevo/Social_Adda/Screen1.yail",
                    2568289);
            Lit324 = new FString("com.google.appinventor.components.runtime.Button");
            Lit323 = IntNum.make(-1018);
            Lit322 = IntNum.make(-1010);
            Lit321 = (SimpleSymbol) new SimpleSymbol("snapdeal_button").readResolve();
            Lit320 = new FString("com.google.appinventor.components.runtime.Button");
            Lit319 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit318 = IntNum.make(-1018);
            Lit317 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement15").readResolve();
            Lit316 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit315 = (SimpleSymbol) new SimpleSymbol("myntra_button$Click").readResolve();
            Lit314 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1519717592496_0.7930253876744785-0/youngandroidproject/../src/com/taldevo/Social_Adda/Screen1.yail",
                    2486369);
            Lit313 = new FString("com.google.appinventor.components.runtime.Button");
            Lit312 = IntNum.make(-1018);
            Lit311 = IntNum.make(-1010);
            Lit310 = (SimpleSymbol) new SimpleSymbol("myntra_button").readResolve();
            Lit309 = new FString("com.google.appinventor.components.runtime.Button");
            Lit308 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit307 = IntNum.make(-1010);
            Lit306 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement14").readResolve();
            Lit305 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit304 = new FString("com.google.appinventor.components.runtime.Label");
            Lit303 = IntNum.make(new int[]{-1, 0});
            Lit302 = IntNum.make(-1018);
            Lit301 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            Lit300 = new FString("com.google.appinventor.components.runtime.Label");
            Lit299 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit298 = IntNum.make(-1018);
            Lit297 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement28").readResolve();
            Lit296 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit295 = new FString("com.google.appinventor.components.runtime.Label");
            Lit294 = IntNum.make(new int[]{-1, 0});
            Lit293 = IntNum.make(-1018);
            Lit292 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit291 = new FString("com.google.appinventor.components.runtime.Label");
            Lit290 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit289 = IntNum.make(-1018);
            Lit288 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement27").readResolve();
            Lit287 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit286 = new FString("com.google.appinventor.components.runtime.Label");
            Lit285 = IntNum.make(new int[]{-1, 0});
            Lit284 = IntNum.make(-1018);
            Lit283 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit282 = new FString("com.google.appinventor.components.runtime.Label");
            Lit281 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit280 = IntNum.make(-1005);
            Lit279 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
            Lit278 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit277 = (SimpleSymbol) new SimpleSymbol("olx_button$Click").readResolve();
            Lit276 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1519717592496_0.7930253876744785-0/youngandroidproject/../src/com/taldevo/Social_Adda/Screen1.yail",
                    2142301);
            Lit275 = new FString("com.google.appinventor.components.runtime.Button");
            Lit274 = IntNum.make(-1018);
            Lit273 = IntNum.make(-1010);
            Lit272 = (SimpleSymbol) new SimpleSymbol("olx_button").readResolve();
            Lit271 = new FString("com.google.appinventor.components.runtime.Button");
            Lit270 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit269 = IntNum.make(-1018);
            Lit268 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
            Lit267 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit266 = (SimpleSymbol) new SimpleSymbol("flipkart_button$Click").readResolve();
            Lit265 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1519717592496_0.7930253876744785-0/youngandroidproject/../src/com/taldevo/Social_Adda/Screen1.yail",
                    2060387);
            Lit264 = new FString("com.google.appinventor.components.runtime.Button");
            Lit263 = IntNum.make(-1018);
            Lit262 = IntNum.make(-1010);
            Lit261 = (SimpleSymbol) new SimpleSymbol("flipkart_button").readResolve();
            Lit260 = new FString("com.google.appinventor.components.runtime.Button");
            Lit259 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit258 = IntNum.make(-1018);
            Lit257 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
            Lit256 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit255 = (SimpleSymbol) new SimpleSymbol("amazon_button$Click").readResolve();
            Lit254 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1519717592496_0.7930253876744785-0/youngandroidproject/../src/com/taldevo/Social_Adda/Screen1.yail",
                    1978465);
            Lit253 = new FString("com.google.appinventor.components.runtime.Button");
            Lit252 = IntNum.make(-1018);
            Lit251 = IntNum.make(-1010);
            Lit250 = (SimpleSymbol) new SimpleSymbol("amazon_button").readResolve();
            Lit249 = new FString("com.google.appinventor.components.runtime.Button");
            Lit248 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit247 = IntNum.make(-1010);
            Lit246 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
            Lit245 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit244 = new FString("com.google.appinventor.components.runtime.Label");
            Lit243 = IntNum.make(new int[]{-1, 0});
            Lit242 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit241 = new FString("com.google.appinventor.components.runtime.Label");
            Lit240 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit239 = IntNum.make(-1005);
            Lit238 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement25").readResolve();
            Lit237 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit236 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit235 = IntNum.make(new int[]{-16777216, 0});
            Lit234 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement26").readResolve();
            Lit233 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit232 = new FString("com.google.appinventor.components.runtime.Label");
            Lit231 = IntNum.make(new int[]{-1, 0});
            Lit230 = IntNum.make(-1018);
            Lit229 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit228 = new FString("com.google.appinventor.components.runtime.Label");
            Lit227 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit226 = IntNum.make(-1018);
            Lit225 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement24").readResolve();
            Lit224 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit223 = new FString("com.google.appinventor.components.runtime.Label");
            Lit222 = IntNum.make(new int[]{-1, 0});
            Lit221 = IntNum.make(-1018);
            Lit220 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit219 = new FString("com.google.appinventor.components.runtime.Label");
            Lit218 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit217 = IntNum.make(-1018);
            Lit216 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement23").readResolve();
            Lit215 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit214 = new FString("com.google.appinventor.components.runtime.Label");
            Lit213 = IntNum.make(new int[]{-1, 0});
            Lit212 = IntNum.make(-1018);
            Lit211 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit210 = new FString("com.google.appinventor.components.runtime.Label");
            Lit209 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit208 = IntNum.make(-1005);
            Lit207 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            Lit206 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit205 = (SimpleSymbol) new SimpleSymbol("google_button$Click").readResolve();
            Lit204 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1519717592496_0.7930253876744785-0/youngandroidproject/../src/com/taldevo/Social_Adda/Screen1.yail",
                    1499233);
            Lit203 = new FString("com.google.appinventor.components.runtime.Button");
            Lit202 = IntNum.make(-1018);
            Lit201 = IntNum.make(-1010);
            Lit200 = (SimpleSymbol) new SimpleSymbol("google_button").readResolve();
            Lit199 = new FString("com.google.appinventor.components.runtime.Button");
            Lit198 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit197 = IntNum.make(-1018);
            Lit196 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            Lit195 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit194 = (SimpleSymbol) new SimpleSymbol("youtube_button$Click").readResolve();
            Lit193 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1519717592496_0.7930253876744785-0/youngandroidproject/../src/com/taldevo/Social_Adda/Screen1.yail",
                    1417317);
            Lit192 = new FString("com.google.appinventor.components.runtime.Button");
            Lit191 = IntNum.make(-1018);
            Lit190 = IntNum.make(-1010);
            Lit189 = (SimpleSymbol) new SimpleSymbol("youtube_button").readResolve();
            Lit188 = new FString("com.google.appinventor.components.runtime.Button");
            Lit187 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit186 = IntNum.make(-1018);
            Lit185 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            Lit184 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit183 = (SimpleSymbol) new SimpleSymbol("linkedln_button$Click").readResolve();
            Lit182 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1519717592496_0.7930253876744785-0/youngandroidproject/../src/com/taldevo/Social_Adda/Screen1.yail",
                    1335394);
            Lit181 = new FString("com.google.appinventor.components.runtime.Button");
            Lit180 = IntNum.make(-1018);
            Lit179 = IntNum.make(-1010);
            Lit178 = (SimpleSymbol) new SimpleSymbol("linkedln_button").readResolve();
            Lit177 = new FString("com.google.appinventor.components.runtime.Button");
            Lit176 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit175 = IntNum.make(-1010);
            Lit174 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            Lit173 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit172 = new FString("com.google.appinventor.components.runtime.Label");
            Lit171 = IntNum.make(new int[]{-1, 0});
            Lit170 = IntNum.make(-1018);
            Lit169 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit168 = new FString("com.google.appinventor.components.runtime.Label");
            Lit167 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit166 = IntNum.make(-1018);
            Lit165 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement22").readResolve();
            Lit164 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit163 = new FString("com.google.appinventor.components.runtime.Label");
            Lit162 = IntNum.make(new int[]{-1, 0});
            Lit161 = IntNum.make(-1018);
            Lit160 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit159 = new FString("com.google.appinventor.components.runtime.Label");
            Lit158 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit157 = IntNum.make(-1018);
            Lit156 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement21").readResolve();
            Lit155 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit154 = new FString("com.google.appinventor.components.runtime.Label");
            Lit153 = IntNum.make(new int[]{-1, 0});
            Lit152 = IntNum.make(-1018);
            Lit151 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit150 = new FString("com.google.appinventor.components.runtime.Label");
            Lit149 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit148 = IntNum.make(-1005);
            Lit147 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            Lit146 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit145 = (SimpleSymbol) new SimpleSymbol("twitter_button$Click").readResolve();
            Lit144 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1519717592496_0.7930253876744785-0/youngandroidproject/../src/com/taldevo/Social_Adda/Screen1.yail",
                    991334);
            Lit143 = new FString("com.google.appinventor.components.runtime.Button");
            Lit142 = IntNum.make(-1018);
            Lit141 = IntNum.make(-1010);
            // Lit140 is the only DFloNum in the class. configureTwitterButton passes it as
            // FontSize, which makes twitter_button the one button here that has a font size set.
            Lit140 = DFloNum.make(14);
            Lit139 = (SimpleSymbol) new SimpleSymbol("twitter_button").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.Button");
            Lit137 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit136 = IntNum.make(-1018);
            Lit135 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit133 = (SimpleSymbol) new SimpleSymbol("instagram$Click").readResolve();
            Lit132 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1519717592496_0.7930253876744785-0/youngandroidproject/../src/com/taldevo/Social_Adda/Screen1.yail",
                    901220);
            Lit131 = new FString("com.google.appinventor.components.runtime.Button");
            Lit130 = IntNum.make(-1018);
            Lit129 = IntNum.make(-1010);
            Lit128 = (SimpleSymbol) new SimpleSymbol("instagram").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.Button");
            Lit126 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit125 = IntNum.make(-1018);
            Lit124 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit122 = (SimpleSymbol) new SimpleSymbol("fb_button$Click").readResolve();
            Lit121 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1519717592496_0.7930253876744785-0/youngandroidproject/../src/com/taldevo/Social_Adda/Screen1.yail",
                    819302);
            // GoToUrl is the Web_Viewer1 method that every site-button handler calls, always with
            // one text argument.
            Lit120 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.Button");
            Lit118 = IntNum.make(-1018);
            Lit117 = IntNum.make(-1010);
            Lit116 = (SimpleSymbol) new SimpleSymbol("fb_button").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.Button");
            Lit114 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit113 = IntNum.make(-1010);
            Lit112 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit110 = new FString("com.google.appinventor.components.runtime.Label");
            Lit109 = IntNum.make(new int[]{-1, 0});
            Lit108 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // FontSize 18, shared by Label4, Label8, Label15 and Label19, the four labels whose
            // text is framed by dashes. None of these four has a Width set.
            Lit105 = IntNum.make(18);
            Lit104 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.Label");
            Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit101 = IntNum.make(-1005);
            Lit100 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit98 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit97 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit96 = (SimpleSymbol) new SimpleSymbol("forward_button$Click").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("CanGoForward").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.Button");
            Lit92 = IntNum.make(-1010);
            Lit91 = IntNum.make(-1006);
            Lit90 = (SimpleSymbol) new SimpleSymbol("forward_button").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.Button");
            Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit87 = IntNum.make(-1025);
            Lit86 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement47").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit84 = (SimpleSymbol) new SimpleSymbol("home_button$Click").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.Button");
            Lit81 = IntNum.make(-1010);
            Lit80 = IntNum.make(-1006);
            Lit79 = (SimpleSymbol) new SimpleSymbol("home_button").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.Button");
            Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit76 and Lit87 hold equal values. They are the widths of Horizontal_Arrangement46
            // and Horizontal_Arrangement47, the two spacers in the navigation bar.
            Lit76 = IntNum.make(-1025);
            Lit75 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement46").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Click is the one event name queued for all 21 buttons; each handler's own symbol,
            // for example back_button$Click, tells them apart.
            Lit73 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("back_button$Click").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.Button");
            Lit70 = IntNum.make(-1010);
            Lit69 = IntNum.make(-1006);
            Lit68 = (SimpleSymbol) new SimpleSymbol("back_button").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.Button");
            Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Image is the property through which every button and the navigation bar receive a
            // file name. The PICTURE and imageSym aliases both point here.
            Lit65 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit64 = IntNum.make(-1007);
            // Lit63 is the AlignVertical value of Horizontal_Arrangement45, the only AlignVertical
            // set anywhere in this class.
            Lit63 = IntNum.make(2);
            Lit62 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement45").readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit59 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            // AdUnitID and TestMode are set on both ad components, AdMob_Banner1 and
            // AdMob_Interstitial1, with the same values.
            Lit58 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit55 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit54 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit53 = new FString("com.google.appinventor.components.runtime.Label");
            Lit52 = IntNum.make(-1002);
            Lit51 = IntNum.make(-1001);
            // Lit50 is Label23's FontSize, the largest font size set in this class.
            Lit50 = IntNum.make(30);
            Lit49 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit48 = IntNum.make(new int[]{-16537100, 0});
            Lit47 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
            Lit46 = new FString("com.google.appinventor.components.runtime.Label");
            Lit45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit44 = IntNum.make(-1001);
            Lit43 = IntNum.make(new int[]{-1, 0});
            Lit42 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // Lit41 (1) is reused for unrelated properties: the TextAlignment of every label, the
            // AlignHorizontal of Horizontal_Arrangement48, the Height of the three coloured rows
            // Horizontal_Arrangement26, 42 and 43, and Clock1's TimerInterval. Changing it changes
            // all of them at once.
            Lit41 = IntNum.make(1);
            Lit40 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement48").readResolve();
            Lit38 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit37 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit36 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Lit35 (-2) is the Width or Height value shared by every full row, by both layouts
            // and by Web_Viewer1. It is always passed with the number coercion.
            Lit35 = IntNum.make(-2);
            Lit34 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit33 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Initialize and BackPressed are the two form events handled here. Like component
            // events, each is queued under its bare name with Lit0 and bound under a Screen1$
            // symbol.
            Lit32 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            // LoadAd is called on AdMob_Banner1 by Screen1$Initialize and on AdMob_Interstitial1
            // by home_button$Click.
            Lit29 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            // Screen1$Initialize writes the Web_Viewer1 object into ExtendedWebViewer1's WebViewer
            // property, coerced with the component type that Lit28 names.
            Lit27 = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            // A two-entry any type list for the home_layout visibility check in
            // Screen1$BackPressed. Lit18 below does the same for the internet_layout check.
            Lit23 = PairWithPosition.make(Lit557,
                    PairWithPosition.make(Lit557, LList.Empty,
                            "/tmp/1519717592496_0.7930253876744785-0/youngandroidproject/../src/com/taldevo/Social_Adda/Screen1.yail",
                            90710),
                    "/tmp/1519717592496_0.7930253876744785-0/youngandroidproject/../src/com/taldevo/Social_Adda/Screen1.yail",
                    90705);
            // home_layout, together with internet_layout (Lit16), is one of the two
            // VerticalArrangements whose Visible values every view switch sets in opposite
            // directions.
            Lit22 = (SimpleSymbol) new SimpleSymbol("home_layout").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            // CanGoBack and GoBack are used as a pair by back_button$Click and
            // Screen1$BackPressed: GoBack is called only after CanGoBack returned something other
            // than Boolean.FALSE.
            Lit20 = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            // The type list for the internet_layout visibility comparison that opens
            // Screen1$BackPressed.
            Lit18 = PairWithPosition.make(Lit557,
                    PairWithPosition.make(Lit557, LList.Empty,
                            "/tmp/1519717592496_0.7930253876744785-0/youngandroidproject/../src/com/taldevo/Social_Adda/Screen1.yail",
                            90225),
                    "/tmp/1519717592496_0.7930253876744785-0/youngandroidproject/../src/com/taldevo/Social_Adda/Screen1.yail",
                    90220);
            Lit17 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("internet_layout").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // The VersionCode value that screen1Properties writes with the number coercion;
            // VersionName beside it is written as text.
            Lit13 = IntNum.make(4);
            Lit12 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // The name of the one global variable that $define() always adds. It is bound to
            // whatever emptyThunk returns.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // The member name that processException looks up on an exception to read its message.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol. It is the container of both layouts, Clock1,
            // ExtendedWebViewer1, Notifier1 and AdMob_Interstitial1, and the target of Scrollable
            // and the other form properties; run() also names both environments after it.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable e) {
            // The original throwable is rethrown as it is, not wrapped.
            throw rethrow$(e);
        }
    }

  // The descriptive names used by the property methods and handlers below, each the same
  // constant as the LitN it is assigned from.
  static {
    // This block must stay below the one that fills the LitN fields. Static initializers run in
    // text order, so an alias copied earlier would not yet hold its constant.
    textTypeSym = Lit4;
    instagramSpacerWidth = Lit136;
    instagramSpacerSym = Lit135;
    // instagramUrlArgTypes and fbUrlArgTypes are one-entry text type lists passed with GoToUrl;
    // the URLs themselves are literals in the handlers.
    instagramUrlArgTypes = Lit132;
    instagramWidth = Lit130;
    instagramHeight = Lit129;
    instagramSym = Lit128;
    fbSpacerWidth = Lit125;
    fbSpacerSym = Lit124;
    fbUrlArgTypes = Lit121;
    goToUrlSym = Lit120;
    fbButtonWidth = Lit118;
    fbButtonHeight = Lit117;
    fbButtonSym = Lit116;
    buttonRowHeight = Lit113;
    buttonRowSym = Lit112;
    // Each *TextColor alias points to its own IntNum object, although several of those were built
    // from the same int array.
    sitesLabelTextColor = Lit109;
    textColorSym = Lit108;
    textAlignmentSym = Lit107;
    labelTextSym = Lit106;
    sitesLabelFontSize = Lit105;
    sitesLabelSym = Lit104;
    homeHeaderHeight = Lit101;
    homeHeaderSym = Lit100;
    goForwardSym = Lit95;
    canGoForwardSym = Lit94;
    forwardButtonWidth = Lit92;
    forwardButtonHeight = Lit91;
    forwardButtonSym = Lit90;
    forwardSpacerWidth = Lit87;
    forwardSpacerSym = Lit86;
    homeAdSym = Lit83;
    homeButtonWidth = Lit81;
    homeButtonHeight = Lit80;
    homeButtonSym = Lit79;
    backSpacerWidth = Lit76;
    backSpacerSym = Lit75;
    backButtonWidth = Lit70;
    backButtonHeight = Lit69;
    backButtonSym = Lit68;
    imageSym = Lit65;
    // The Height of Horizontal_Arrangement45, the navigation bar, set by navBarProperties and its
    // twin.
    navBarHeight = Lit64;
    navBarAlignVertical = Lit63;
    alignVerticalSym = Lit62;
    navBarSym = Lit61;
    testModeSym = Lit58;
    adUnitIdSym = Lit57;
    progressLabelWidth = Lit52;
    progressLabelHeight = Lit51;
    progressLabelFontSize = Lit50;
    fontSizeSym = Lit49;
    progressLabelBackgroundColor = Lit48;
    progressLabelSym = Lit47;
    webTopHeight = Lit44;
    webTopBackgroundColor = Lit43;
    backgroundColorSym = Lit42;
    // alignmentValue here, DEFAULT_VALUE and defaultNumber below are three names for the same
    // Lit41.
    alignmentValue = Lit41;
    alignHorizontalSym = Lit40;
    webTopArrangementSym = Lit39;
    widthSym = Lit36;
    // fillParentSize here and FULL_SIZE below are two names for Lit35, used as the width of every
    // full row.
    fillParentSize = Lit35;
    heightSym = Lit34;
    loadAdSym = Lit30;
    bannerAdSym = Lit29;
    componentTypeSym = Lit28;
    webViewerPropertySym = Lit27;
    webViewerExtensionSym = Lit26;
    // homeVisibleCheckTypes and webVisibleCheckTypes are the two type lists of the visibility
    // checks in Screen1$BackPressed.
    homeVisibleCheckTypes = Lit23;
    homeArrangementSym = Lit22;
    goBackSym = Lit21;
    canGoBackSym = Lit20;
    webViewerSym = Lit19;
    webVisibleCheckTypes = Lit18;
    visibleSym = Lit17;
    webArrangementSym = Lit16;
    versionNameSym = Lit15;
    numberTypeSym = Lit14;
    versionCodeValue = Lit13;
    versionCodeSym = Lit12;
    titleVisibleSym = Lit11;
    sizingSym = Lit10;
    booleanTypeSym = Lit9;
    scrollableSym = Lit8;
    screenOrientationSym = Lit7;
    iconSym = Lit6;
    backgroundImageSym = Lit5;
    appNameSym = Lit3;
    screen1Sym = Lit0;
    // Upper-case aliases used by the configure methods and the four handlers beside them. Several
    // repeat lower-case aliases above; for example TEXT_COLOR and textColorSym both hold Lit108.
    AMAZON_SPACER_WIDTH = Lit258;
    AMAZON_SPACER = Lit257;
    AMAZON_BUTTON_WIDTH = Lit252;
    AMAZON_BUTTON = Lit250;
    AMAZON_BUTTON_HEIGHT = Lit251;
    AMAZON_BUTTON_ROW = Lit246;
    AMAZON_BUTTON_ROW_HEIGHT = Lit247;
    SHOPPING_HEADER = Lit242;
    SHOPPING_HEADER_TEXT_COLOR = Lit243;
    SHOPPING_HEADER_ROW_HEIGHT = Lit239;
    SHOPPING_HEADER_ROW = Lit238;
    SHOPPING_DIVIDER_BACKGROUND_COLOR = Lit235;
    SHOPPING_DIVIDER = Lit234;
    GOOGLE_LABEL_TEXT_COLOR = Lit231;
    GOOGLE_LABEL_WIDTH = Lit230;
    GOOGLE_LABEL = Lit229;
    GOOGLE_SPACER_WIDTH = Lit226;
    GOOGLE_SPACER = Lit225;
    DAILYMOTION_LABEL_TEXT_COLOR = Lit222;
    DAILYMOTION_LABEL_WIDTH = Lit221;
    DAILYMOTION_LABEL = Lit220;
    DAILYMOTION_SPACER_WIDTH = Lit217;
    DAILYMOTION_SPACER = Lit216;
    LINKEDIN_LABEL_TEXT_COLOR = Lit213;
    LINKEDIN_LABEL_WIDTH = Lit212;
    LINKEDIN_LABEL = Lit211;
    LINKEDIN_LABEL_ROW_HEIGHT = Lit208;
    LINKEDIN_LABEL_ROW = Lit207;
    // The *_LOCATION fields hold one-entry text type lists, passed as the argument types of
    // GoToUrl.
    GOOGLE_LOCATION = Lit204;
    GOOGLE_BUTTON_WIDTH = Lit202;
    GOOGLE_BUTTON_HEIGHT = Lit201;
    GOOGLE_BUTTON = Lit200;
    YOUTUBE_SPACER_WIDTH = Lit197;
    YOUTUBE_SPACER = Lit196;
    DAILYMOTION_LOCATION = Lit193;
    YOUTUBE_BUTTON_WIDTH = Lit191;
    YOUTUBE_BUTTON_HEIGHT = Lit190;
    YOUTUBE_BUTTON = Lit189;
    LINKEDIN_SPACER_WIDTH = Lit186;
    LINKEDIN_SPACER = Lit185;
    LINKEDIN_LOCATION = Lit182;
    LINKEDIN_BUTTON_WIDTH = Lit180;
    LINKEDIN_BUTTON_HEIGHT = Lit179;
    LINKEDIN_BUTTON = Lit178;
    LINKEDIN_BUTTON_ROW_HEIGHT = Lit175;
    LINKEDIN_BUTTON_ROW = Lit174;
    TWITTER_LABEL_TEXT_COLOR = Lit171;
    TWITTER_LABEL_WIDTH = Lit170;
    TWITTER_LABEL = Lit169;
    INSTAGRAM_SPACER_WIDTH = Lit166;
    INSTAGRAM_SPACER = Lit165;
    INSTAGRAM_LABEL_TEXT_COLOR = Lit162;
    INSTAGRAM_LABEL_WIDTH = Lit161;
    INSTAGRAM_LABEL = Lit160;
    FACEBOOK_SPACER_WIDTH = Lit157;
    FACEBOOK_SPACER = Lit156;
    FACEBOOK_LABEL_TEXT_COLOR = Lit153;
    FACEBOOK_LABEL_WIDTH = Lit152;
    FACEBOOK_LABEL = Lit151;
    FACEBOOK_LABEL_ROW_HEIGHT = Lit148;
    FACEBOOK_LABEL_ROW = Lit147;
    TWITTER_LOCATION = Lit144;
    TWITTER_BUTTON_WIDTH = Lit142;
    TWITTER_BUTTON_HEIGHT = Lit141;
    // The only DFloNum alias; the other numeric aliases are IntNum.
    TWITTER_BUTTON_FONT_SIZE = Lit140;
    TWITTER_BUTTON = Lit139;
    GO_TO_URL = Lit120;
    TEXT_COLOR = Lit108;
    TEXT_ALIGNMENT = Lit107;
    TEXT = Lit106;
    SHOPPING_HEADER_FONT_SIZE = Lit105;
    // PICTURE holds Lit65, the Image symbol, the same object as imageSym.
    PICTURE = Lit65;
    FONT_SIZE = Lit49;
    BACKGROUND_COLOR = Lit42;
    DEFAULT_VALUE = Lit41;
    WIDTH = Lit36;
    FULL_SIZE = Lit35;
    HEIGHT = Lit34;
    HOME_VIEW = Lit22;
    WEB_VIEWER = Lit19;
    VISIBLE = Lit17;
    PAGE_VIEW = Lit16;
    TYPE_NUMBER = Lit14;
    TYPE_BOOLEAN = Lit9;
    SCROLLABLE = Lit8;
    SCREEN1 = Lit0;
    TYPE_TEXT = Lit4;
    // A third set of aliases, used by the handlers and set-up methods from the later part of the
    // class. textType repeats textTypeSym and TYPE_TEXT.
    widthPercentProperty = Lit538;
    equalPosition = Lit537;
    fullProgress = Lit536;
    progressSymbol = Lit535;
    textType = Lit4;
    finishedPosition = Lit532;
    startPosition = Lit529;
    showMessageMethod = Lit528;
    notifierName = Lit527;
    downloadFilePosition = Lit526;
    urlSymbol = Lit525;
    downloadFileMethod = Lit524;
    openScreenPosition = Lit519;
    timerIntervalProperty = Lit517;
    timerEnabledProperty = Lit516;
    timerAlwaysFiresProperty = Lit515;
    clockName = Lit514;
    // The Height of Horizontal_Arrangement44, the last component placed in home_layout.
    bottomSpacerHeight = Lit511;
    bottomSpacerName = Lit510;
    cricbuzzTextColor = Lit507;
    cricbuzzLabelName = Lit506;
    nineAppsSpacerWidth = Lit503;
    nineAppsSpacerName = Lit502;
    nineAppsTextColor = Lit499;
    nineAppsWidth = Lit498;
    nineAppsLabelName = Lit497;
    gmailSpacerWidth = Lit494;
    gmailSpacerName = Lit493;
    gmailTextColor = Lit490;
    gmailWidth = Lit489;
    gmailLabelName = Lit488;
    textColorProperty = Lit108;
    textAlignmentProperty = Lit107;
    textProperty = Lit106;
    // adsName and homeAdSym both hold Lit83, AdMob_Interstitial1.
    adsName = Lit83;
    testModeProperty = Lit58;
    adUnitIdProperty = Lit57;
    progressLabelName = Lit47;
    defaultNumber = Lit41;
    widthProperty = Lit36;
    heightProperty = Lit34;
    extendedWebViewerName = Lit26;
    visibleProperty = Lit17;
    numberType = Lit14;
    booleanType = Lit9;
    // The symbol that $define() registers with globalVarsThunk as the one global variable.
    globalVarName = Lit2;
    messageKey = Lit1;
    screenSymbol = Lit0;
  }
  /**
   * Lower-case aliases; being final, each is set only in the static block above.
   */
  static final SimpleSymbol textTypeSym;
  static final IntNum instagramSpacerWidth;
  static final SimpleSymbol instagramSpacerSym;
  static final PairWithPosition instagramUrlArgTypes;
  static final IntNum instagramWidth;
  static final IntNum instagramHeight;
  static final SimpleSymbol instagramSym;
  static final IntNum fbSpacerWidth;
  static final SimpleSymbol fbSpacerSym;
  static final PairWithPosition fbUrlArgTypes;
  static final SimpleSymbol goToUrlSym;
  static final IntNum fbButtonWidth;
  static final IntNum fbButtonHeight;
  static final SimpleSymbol fbButtonSym;
  static final IntNum buttonRowHeight;
  static final SimpleSymbol buttonRowSym;
  static final IntNum sitesLabelTextColor;
  static final SimpleSymbol textColorSym;
  static final SimpleSymbol textAlignmentSym;
  static final SimpleSymbol labelTextSym;
  static final IntNum sitesLabelFontSize;
  static final SimpleSymbol sitesLabelSym;
  static final IntNum homeHeaderHeight;
  static final SimpleSymbol homeHeaderSym;
  static final SimpleSymbol goForwardSym;
  static final SimpleSymbol canGoForwardSym;
  static final IntNum forwardButtonWidth;
  static final IntNum forwardButtonHeight;
  static final SimpleSymbol forwardButtonSym;
  static final IntNum forwardSpacerWidth;
  static final SimpleSymbol forwardSpacerSym;
  static final SimpleSymbol homeAdSym;
  static final IntNum homeButtonWidth;
  static final IntNum homeButtonHeight;
  static final SimpleSymbol homeButtonSym;
  static final IntNum backSpacerWidth;
  static final SimpleSymbol backSpacerSym;
  static final IntNum backButtonWidth;
  static final IntNum backButtonHeight;
  static final SimpleSymbol backButtonSym;
  static final SimpleSymbol imageSym;
  static final IntNum navBarHeight;
  static final IntNum navBarAlignVertical;
  static final SimpleSymbol alignVerticalSym;
  static final SimpleSymbol navBarSym;
  static final SimpleSymbol testModeSym;
  static final SimpleSymbol adUnitIdSym;
  static final IntNum progressLabelWidth;
  static final IntNum progressLabelHeight;
  static final IntNum progressLabelFontSize;
  static final SimpleSymbol fontSizeSym;
  static final IntNum progressLabelBackgroundColor;
  static final SimpleSymbol progressLabelSym;
  static final IntNum webTopHeight;
  static final IntNum webTopBackgroundColor;
  static final SimpleSymbol backgroundColorSym;
  static final IntNum alignmentValue;
  static final SimpleSymbol alignHorizontalSym;
  static final SimpleSymbol webTopArrangementSym;
  static final SimpleSymbol widthSym;
  static final IntNum fillParentSize;
  static final SimpleSymbol heightSym;
  static final SimpleSymbol loadAdSym;
  static final SimpleSymbol bannerAdSym;
  static final SimpleSymbol componentTypeSym;
  static final SimpleSymbol webViewerPropertySym;
  static final SimpleSymbol webViewerExtensionSym;
  static final PairWithPosition homeVisibleCheckTypes;
  static final SimpleSymbol homeArrangementSym;
  static final SimpleSymbol goBackSym;
  static final SimpleSymbol canGoBackSym;
  static final SimpleSymbol webViewerSym;
  static final PairWithPosition webVisibleCheckTypes;
  static final SimpleSymbol visibleSym;
  static final SimpleSymbol webArrangementSym;
  static final SimpleSymbol versionNameSym;
  static final SimpleSymbol numberTypeSym;
  static final IntNum versionCodeValue;
  static final SimpleSymbol versionCodeSym;
  static final SimpleSymbol titleVisibleSym;
  static final SimpleSymbol sizingSym;
  static final SimpleSymbol booleanTypeSym;
  static final SimpleSymbol scrollableSym;
  static final SimpleSymbol screenOrientationSym;
  static final SimpleSymbol iconSym;
  static final SimpleSymbol backgroundImageSym;
  static final SimpleSymbol appNameSym;
  static final SimpleSymbol screen1Sym;
  /**
   * Handler wrappers built in the constructor. run() binds each one in the form environment under
   * a symbol equal to its field name, and lookupHandler rebuilds that same name from the component
   * and event names.
   */
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod back_button$Click;
  public final ModuleMethod home_button$Click;
  public final ModuleMethod forward_button$Click;
  public final ModuleMethod fb_button$Click;
  public final ModuleMethod instagram$Click;

  /**
   * Sets the form-level properties in one pass. In the REPL, run() calls it directly; in the
   * packaged app, run() wraps it in a Promise that $define() forces before any component exists,
   * so it may touch only the form itself.
   */
  static Object screen1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screen1Sym, appNameSym, "Social Adda", textTypeSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, backgroundImageSym, "PicsArt_02-19-08.00.58.jpg", textTypeSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, iconSym, "E.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, screenOrientationSym, "portrait", textTypeSym);
    // The form starts scrollable. That matches webArrangementProperties, which starts the web
    // arrangement hidden, so the app opens on the home view.
    runtime.setAndCoerceProperty$Ex(screen1Sym, scrollableSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, sizingSym, "Responsive", textTypeSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, titleVisibleSym, Boolean.FALSE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, versionCodeSym, versionCodeValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(screen1Sym, versionNameSym, "0.0.4", textTypeSym);
  }

  // While the web page is shown, Back steps back in its history or returns to the home view;
  // from the home view it closes the app.
  public Object Screen1$BackPressed() throws Throwable {
    // setThisForm makes this the runtime's current form, so the symbol lookups that follow resolve
    // against it; every handler begins this way.
    runtime.setThisForm();
    Object o;
    // Truthiness follows the runtime's rule: any result other than Boolean.FALSE counts as true,
    // so the branch depends on the web arrangement's visibility, not on Scrollable.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(webArrangementSym, visibleSym), Boolean.TRUE), webVisibleCheckTypes, "=") != Boolean.FALSE) {
      // CanGoBack decides between stepping back within Web_Viewer1 and leaving the page. For
      // example, after a site button opens a page and one link is followed, the first Back goes
      // back to that page and the second shows home_layout.
      if (runtime.callComponentMethod(webViewerSym, canGoBackSym, LList.Empty, LList.Empty) != Boolean.FALSE) {
        // The handler returns GoBack's result, but dispatchEvent discards whatever a handler
        // returns.
        o = runtime.callComponentMethod(webViewerSym, goBackSym, LList.Empty, LList.Empty);
      } else {
        // Returning home takes these three writes together: show home, hide web, set Scrollable.
        // Every handler that switches views writes all three, so they stay in step.
        runtime.setAndCoerceProperty$Ex(homeArrangementSym, visibleSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(webArrangementSym, visibleSym, Boolean.FALSE, booleanTypeSym);
        o = runtime.setAndCoerceProperty$Ex(screen1Sym, scrollableSym, Boolean.TRUE, booleanTypeSym);
      }
    } else {
      // From the home view, Back closes the application only while home_layout reports Visible
      // true. If neither arrangement is visible, nothing happens and Values.empty is returned.
      o = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.getProperty$1(homeArrangementSym, visibleSym), Boolean.TRUE), homeVisibleCheckTypes, "=") != Boolean.FALSE
          ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty,
          "close application") : Values.empty;
    }
    return o;
  }

  /**
   * Links ExtendedWebViewer1 to the object bound under Web_Viewer1 in the form environment, then
   * asks AdMob_Banner1 to load an ad. The link depends on Web_Viewer1 already being bound when
   * this event runs.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewerExtensionSym, webViewerPropertySym, runtime.lookupInCurrentFormEnvironment(webViewerSym), componentTypeSym);
    return runtime.callComponentMethod(bannerAdSym, loadAdSym, LList.Empty, LList.Empty);
  }

  /**
   * The property thunk for internet_layout that run() hands to addComponentWithinRepl. The
   * packaged path queues webArrangementPropertiesCopy instead, so the two must stay identical.
   */
  static Object webArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webArrangementSym, heightSym, fillParentSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(webArrangementSym, widthSym, fillParentSize, numberTypeSym);
    // Starts hidden. Each site button's Click handler shows it; it is hidden again by the home
    // button, or by the back button or Back when the page has no history.
    return runtime.setAndCoerceProperty$Ex(webArrangementSym, visibleSym, Boolean.FALSE, booleanTypeSym);
  }

  /**
   * The packaged-app twin of webArrangementProperties. $define() runs it after every component
   * exists, and Visible false here is what makes the app open on the home view.
   */
  static Object webArrangementPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webArrangementSym, heightSym, fillParentSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(webArrangementSym, widthSym, fillParentSize, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(webArrangementSym, visibleSym, Boolean.FALSE, booleanTypeSym);
  }

  /**
   * Styles Horizontal_Arrangement48, the row inside internet_layout that holds Label23.
   * AlignHorizontal uses the shared Lit41 value and Width uses Lit35 like the other full rows; the
   * background colour and the Height Lit44 are its own.
   */
  static Object webTopArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webTopArrangementSym, alignHorizontalSym, alignmentValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(webTopArrangementSym, backgroundColorSym, webTopBackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(webTopArrangementSym, heightSym, webTopHeight, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(webTopArrangementSym, widthSym, fillParentSize, numberTypeSym);
  }

  /**
   * The packaged-app twin of webTopArrangementProperties, queued by run() as moduleFn6.
   */
  static Object webTopArrangementPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webTopArrangementSym, alignHorizontalSym, alignmentValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(webTopArrangementSym, backgroundColorSym, webTopBackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(webTopArrangementSym, heightSym, webTopHeight, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(webTopArrangementSym, widthSym, fillParentSize, numberTypeSym);
  }

  /**
   * Label23 receives BackgroundColor, FontSize 30, Height and Width before Visible false. After
   * that, its width changes only through the WidthPercent writes in
   * ExtendedWebViewer1$OnProgressChanged.
   */
  static Object progressLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(progressLabelSym, backgroundColorSym, progressLabelBackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(progressLabelSym, fontSizeSym, progressLabelFontSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(progressLabelSym, heightSym, progressLabelHeight, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(progressLabelSym, widthSym, progressLabelWidth, numberTypeSym);
    // Starts hidden. ExtendedWebViewer1$OnProgressChanged shows it while a page loads.
    return runtime.setAndCoerceProperty$Ex(progressLabelSym, visibleSym, Boolean.FALSE, booleanTypeSym);
  }

  /**
   * The packaged-app twin of progressLabelProperties. It must also end with Visible false, or the
   * label would show before any progress arrives.
   */
  static Object progressLabelPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(progressLabelSym, backgroundColorSym, progressLabelBackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(progressLabelSym, fontSizeSym, progressLabelFontSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(progressLabelSym, heightSym, progressLabelHeight, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(progressLabelSym, widthSym, progressLabelWidth, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(progressLabelSym, visibleSym, Boolean.FALSE, booleanTypeSym);
  }

  /**
   * Sizes Web_Viewer1 to Lit35 in both directions. No URL is set here; pages come from GoToUrl in
   * the site-button handlers, plus the HomeUrl write in snapdeal_button$Click.
   */
  static Object webViewerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewerSym, heightSym, fillParentSize, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(webViewerSym, widthSym, fillParentSize, numberTypeSym);
  }

  /**
   * The packaged-app twin of webViewerProperties, queued as moduleFn10.
   */
  static Object webViewerPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewerSym, heightSym, fillParentSize, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(webViewerSym, widthSym, fillParentSize, numberTypeSym);
  }

  /**
   * Sets AdUnitID and TestMode false on AdMob_Banner1; Screen1$Initialize calls LoadAd on it
   * later.
   */
  static Object bannerAdProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bannerAdSym, adUnitIdSym, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(bannerAdSym, testModeSym, Boolean.FALSE, booleanTypeSym);
  }

  /**
   * The packaged-app twin of bannerAdProperties; it uses the same two values as setUpAds does for
   * the interstitial.
   */
  static Object bannerAdPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bannerAdSym, adUnitIdSym, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(bannerAdSym, testModeSym, Boolean.FALSE, booleanTypeSym);
  }

  /**
   * Horizontal_Arrangement45 holds back_button, Horizontal_Arrangement46, home_button,
   * Horizontal_Arrangement47 and forward_button, in that order. Besides its sizes it gets an image
   * file through the Image property.
   */
  static Object navBarProperties() throws Throwable {
    // navBarAlignVertical is coerced as a number, like every other dimension and alignment value
    // set in this class.
    runtime.setAndCoerceProperty$Ex(navBarSym, alignVerticalSym, navBarAlignVertical, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(navBarSym, heightSym, navBarHeight, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(navBarSym, widthSym, fillParentSize, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(navBarSym, imageSym, "D.jpg", textTypeSym);
  }

  /**
   * The packaged-app twin of navBarProperties, queued as moduleFn14.
   */
  static Object navBarPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(navBarSym, alignVerticalSym, navBarAlignVertical, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(navBarSym, heightSym, navBarHeight, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(navBarSym, widthSym, fillParentSize, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(navBarSym, imageSym, "D.jpg", textTypeSym);
  }

  /**
   * back_button is an image-only button: Height Lit69 and Width Lit70, then the arrow image file.
   * home_button and forward_button use the same three-step pattern.
   */
  static Object backButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backButtonSym, heightSym, backButtonHeight, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(backButtonSym, widthSym, backButtonWidth, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(backButtonSym, imageSym, "ic_keyboard_arrow_left_black_48dp.png", textTypeSym);
  }

  /**
   * The packaged-app twin of backButtonProperties.
   */
  static Object backButtonPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backButtonSym, heightSym, backButtonHeight, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(backButtonSym, widthSym, backButtonWidth, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(backButtonSym, imageSym, "ic_keyboard_arrow_left_black_48dp.png", textTypeSym);
  }

  // Steps back in the page history, or returns to the home view when there is none.
  public Object back_button$Click() throws Throwable {
    runtime.setThisForm();
    Object o;
    // Unlike home_button$Click, this path loads no interstitial ad, and unlike Screen1$BackPressed
    // it never closes the application, even when no history is left.
    if (runtime.callComponentMethod(webViewerSym, canGoBackSym, LList.Empty, LList.Empty) != Boolean.FALSE) {
      o = runtime.callComponentMethod(webViewerSym, goBackSym, LList.Empty, LList.Empty);
    } else {
      // The same three writes as home_button$Click and Screen1$BackPressed, in the same order:
      // show home, hide web, set Scrollable.
      runtime.setAndCoerceProperty$Ex(homeArrangementSym, visibleSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(webArrangementSym, visibleSym, Boolean.FALSE, booleanTypeSym);
      o = runtime.setAndCoerceProperty$Ex(screen1Sym, scrollableSym, Boolean.TRUE, booleanTypeSym);
    }
    return o;
  }

  /**
   * Horizontal_Arrangement46 sits between back_button and home_button; only its Width is set.
   */
  static Object backSpacerProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(backSpacerSym, widthSym, backSpacerWidth, numberTypeSym);
  }

  /**
   * The packaged-app twin of backSpacerProperties.
   */
  static Object backSpacerPropertiesCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(backSpacerSym, widthSym, backSpacerWidth, numberTypeSym);
  }

  /**
   * home_button gets its own height and width values Lit80 and Lit81, which equal back_button's.
   */
  static Object homeButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeButtonSym, heightSym, homeButtonHeight, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(homeButtonSym, widthSym, homeButtonWidth, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(homeButtonSym, imageSym, "ic_home_black_48dp.png", textTypeSym);
  }

  /**
   * The packaged-app twin of homeButtonProperties.
   */
  static Object homeButtonPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeButtonSym, heightSym, homeButtonHeight, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(homeButtonSym, widthSym, homeButtonWidth, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(homeButtonSym, imageSym, "ic_home_black_48dp.png", textTypeSym);
  }

  /**
   * Always returns to the home view, whatever the page history holds, and then asks
   * AdMob_Interstitial1 to load an ad.
   */
  public Object home_button$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(homeArrangementSym, visibleSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(webArrangementSym, visibleSym, Boolean.FALSE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, scrollableSym, Boolean.TRUE, booleanTypeSym);
    // The LoadAd call comes after the view switch, so if it throws, the form is already back on
    // home_layout.
    return runtime.callComponentMethod(homeAdSym, loadAdSym, LList.Empty, LList.Empty);
  }

  /**
   * Horizontal_Arrangement47 sits between home_button and forward_button; only its Width is set.
   */
  static Object forwardSpacerProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(forwardSpacerSym, widthSym, forwardSpacerWidth, numberTypeSym);
  }

  /**
   * The packaged-app twin of forwardSpacerProperties.
   */
  static Object forwardSpacerPropertiesCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(forwardSpacerSym, widthSym, forwardSpacerWidth, numberTypeSym);
  }

  /**
   * forward_button's size values Lit91 and Lit92 equal back_button's, so the two arrows match.
   */
  static Object forwardButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(forwardButtonSym, heightSym, forwardButtonHeight, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(forwardButtonSym, widthSym, forwardButtonWidth, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(forwardButtonSym, imageSym, "ic_keyboard_arrow_right_black_48dp.png", textTypeSym);
  }

  /**
   * The packaged-app twin of forwardButtonProperties.
   */
  static Object forwardButtonPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(forwardButtonSym, heightSym, forwardButtonHeight, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(forwardButtonSym, widthSym, forwardButtonWidth, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(forwardButtonSym, imageSym, "ic_keyboard_arrow_right_black_48dp.png", textTypeSym);
  }

  /**
   * Moves forward only when Web_Viewer1 reports CanGoForward. Otherwise it returns Values.empty
   * and changes nothing, so pressing it with no forward history has no effect.
   */
  public Object forward_button$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(webViewerSym, canGoForwardSym, LList.Empty, LList.Empty) != Boolean.FALSE
        ? runtime.callComponentMethod(webViewerSym, goForwardSym, LList.Empty, LList.Empty) : Values.empty;
  }

  /**
   * home_layout gets only Height and Width. No Visible is written here, unlike internet_layout, so
   * it keeps the Visible value it is created with until a handler changes it.
   */
  static Object homeArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeArrangementSym, heightSym, fillParentSize, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(homeArrangementSym, widthSym, fillParentSize, numberTypeSym);
  }

  /**
   * The packaged-app twin of homeArrangementProperties.
   */
  static Object homeArrangementPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeArrangementSym, heightSym, fillParentSize, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(homeArrangementSym, widthSym, fillParentSize, numberTypeSym);
  }

  /**
   * Horizontal_Arrangement2 is the first row of home_layout and holds Label4.
   */
  static Object homeHeaderProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeHeaderSym, heightSym, homeHeaderHeight, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(homeHeaderSym, widthSym, fillParentSize, numberTypeSym);
  }

  /**
   * The packaged-app twin of homeHeaderProperties.
   */
  static Object homeHeaderPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeHeaderSym, heightSym, homeHeaderHeight, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(homeHeaderSym, widthSym, fillParentSize, numberTypeSym);
  }

  /**
   * Label4 is the first section heading: FontSize 18, the heading text, TextAlignment Lit41 and
   * TextColor Lit109. It has no Width set.
   */
  static Object sitesLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sitesLabelSym, fontSizeSym, sitesLabelFontSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(sitesLabelSym, labelTextSym, "------------- Social sites --------------", textTypeSym);
    runtime.setAndCoerceProperty$Ex(sitesLabelSym, textAlignmentSym, alignmentValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(sitesLabelSym, textColorSym, sitesLabelTextColor, numberTypeSym);
  }

  /**
   * The packaged-app twin of sitesLabelProperties; the heading text must match it character for
   * character.
   */
  static Object sitesLabelPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sitesLabelSym, fontSizeSym, sitesLabelFontSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(sitesLabelSym, labelTextSym, "------------- Social sites --------------", textTypeSym);
    runtime.setAndCoerceProperty$Ex(sitesLabelSym, textAlignmentSym, alignmentValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(sitesLabelSym, textColorSym, sitesLabelTextColor, numberTypeSym);
  }

  /**
   * Horizontal_Arrangement1 holds fb_button, Horizontal_Arrangement3, instagram,
   * Horizontal_Arrangement4 and twitter_button.
   */
  static Object buttonRowProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonRowSym, heightSym, buttonRowHeight, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(buttonRowSym, widthSym, fillParentSize, numberTypeSym);
  }

  /**
   * The packaged-app twin of buttonRowProperties.
   */
  static Object buttonRowPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonRowSym, heightSym, buttonRowHeight, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(buttonRowSym, widthSym, fillParentSize, numberTypeSym);
  }

  /**
   * fb_button's Height and Width Lit117 and Lit118 hold the same values as those of the other site
   * buttons.
   */
  static Object fbButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fbButtonSym, heightSym, fbButtonHeight, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(fbButtonSym, widthSym, fbButtonWidth, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(fbButtonSym, imageSym, "PicsArt_02-19-06.03.29.png", textTypeSym);
  }

  /**
   * The packaged-app twin of fbButtonProperties.
   */
  static Object fbButtonPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fbButtonSym, heightSym, fbButtonHeight, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(fbButtonSym, widthSym, fbButtonWidth, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(fbButtonSym, imageSym, "PicsArt_02-19-06.03.29.png", textTypeSym);
  }

  public Object fb_button$Click() throws Throwable {
    runtime.setThisForm();
    // The URL is requested first, so Web_Viewer1 already has its page request while still hidden;
    // the three writes after it switch the view.
    runtime.callComponentMethod(webViewerSym, goToUrlSym, LList.list1("https://mbasic.facebook.com"), fbUrlArgTypes);
    runtime.setAndCoerceProperty$Ex(webArrangementSym, visibleSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(homeArrangementSym, visibleSym, Boolean.FALSE, booleanTypeSym);
    // Scrollable stays false whenever the web arrangement is the visible one.
    return runtime.setAndCoerceProperty$Ex(screen1Sym, scrollableSym, Boolean.FALSE, booleanTypeSym);
  }

  /**
   * Horizontal_Arrangement3 separates fb_button from instagram; only its Width is set.
   */
  static Object fbSpacerProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(fbSpacerSym, widthSym, fbSpacerWidth, numberTypeSym);
  }

  /**
   * The packaged-app twin of fbSpacerProperties.
   */
  static Object fbSpacerPropertiesCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(fbSpacerSym, widthSym, fbSpacerWidth, numberTypeSym);
  }

  /**
   * The button's component symbol is plain instagram, without the _button suffix, so its handler
   * is bound as instagram$Click.
   */
  static Object instagramProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(instagramSym, heightSym, instagramHeight, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(instagramSym, widthSym, instagramWidth, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(instagramSym, imageSym, "PicsArt_02-19-06.04.41.png", textTypeSym);
  }

  /**
   * The packaged-app twin of instagramProperties.
   */
  static Object instagramPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(instagramSym, heightSym, instagramHeight, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(instagramSym, widthSym, instagramWidth, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(instagramSym, imageSym, "PicsArt_02-19-06.04.41.png", textTypeSym);
  }

  public Object instagram$Click() throws Throwable {
    runtime.setThisForm();
    // Same pattern as fb_button$Click: GoToUrl with a one-entry text type list, then the three
    // view writes.
    runtime.callComponentMethod(webViewerSym, goToUrlSym, LList.list1("https://www.instagram.com"), instagramUrlArgTypes);
    runtime.setAndCoerceProperty$Ex(webArrangementSym, visibleSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(homeArrangementSym, visibleSym, Boolean.FALSE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(screen1Sym, scrollableSym, Boolean.FALSE, booleanTypeSym);
  }

  /**
   * Horizontal_Arrangement4 separates instagram from twitter_button.
   */
  static Object instagramSpacerProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(instagramSpacerSym, widthSym, instagramSpacerWidth, numberTypeSym);
  }

  /**
   * The packaged-app twin of instagramSpacerProperties.
   */
  static Object instagramSpacerPropertiesCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(instagramSpacerSym, widthSym, instagramSpacerWidth, numberTypeSym);
  }
    /**
     * Aliases of LitN constants used by the configure methods; the second static block shows which
     * LitN each one holds.
     */
    static final IntNum AMAZON_SPACER_WIDTH;
    static final SimpleSymbol AMAZON_SPACER;
    static final IntNum AMAZON_BUTTON_WIDTH;
    static final SimpleSymbol AMAZON_BUTTON;
    static final IntNum AMAZON_BUTTON_HEIGHT;
    static final SimpleSymbol AMAZON_BUTTON_ROW;
    static final IntNum AMAZON_BUTTON_ROW_HEIGHT;
    static final SimpleSymbol SHOPPING_HEADER;
    static final IntNum SHOPPING_HEADER_TEXT_COLOR;
    static final IntNum SHOPPING_HEADER_ROW_HEIGHT;
    static final SimpleSymbol SHOPPING_HEADER_ROW;
    static final IntNum SHOPPING_DIVIDER_BACKGROUND_COLOR;
    static final SimpleSymbol SHOPPING_DIVIDER;
    static final IntNum GOOGLE_LABEL_TEXT_COLOR;
    static final IntNum GOOGLE_LABEL_WIDTH;
    static final SimpleSymbol GOOGLE_LABEL;
    static final IntNum GOOGLE_SPACER_WIDTH;
    static final SimpleSymbol GOOGLE_SPACER;
    static final IntNum DAILYMOTION_LABEL_TEXT_COLOR;
    static final IntNum DAILYMOTION_LABEL_WIDTH;
    static final SimpleSymbol DAILYMOTION_LABEL;
    static final IntNum DAILYMOTION_SPACER_WIDTH;
    static final SimpleSymbol DAILYMOTION_SPACER;
    static final IntNum LINKEDIN_LABEL_TEXT_COLOR;
    static final IntNum LINKEDIN_LABEL_WIDTH;
    static final SimpleSymbol LINKEDIN_LABEL;
    static final IntNum LINKEDIN_LABEL_ROW_HEIGHT;
    static final SimpleSymbol LINKEDIN_LABEL_ROW;
    static final PairWithPosition GOOGLE_LOCATION;
    static final IntNum GOOGLE_BUTTON_WIDTH;
    static final IntNum GOOGLE_BUTTON_HEIGHT;
    static final SimpleSymbol GOOGLE_BUTTON;
    static final IntNum YOUTUBE_SPACER_WIDTH;
    static final SimpleSymbol YOUTUBE_SPACER;
    static final PairWithPosition DAILYMOTION_LOCATION;
    static final IntNum YOUTUBE_BUTTON_WIDTH;
    static final IntNum YOUTUBE_BUTTON_HEIGHT;
    static final SimpleSymbol YOUTUBE_BUTTON;
    static final IntNum LINKEDIN_SPACER_WIDTH;
    static final SimpleSymbol LINKEDIN_SPACER;
    static final PairWithPosition LINKEDIN_LOCATION;
    static final IntNum LINKEDIN_BUTTON_WIDTH;
    static final IntNum LINKEDIN_BUTTON_HEIGHT;
    static final SimpleSymbol LINKEDIN_BUTTON;
    static final IntNum LINKEDIN_BUTTON_ROW_HEIGHT;
    static final SimpleSymbol LINKEDIN_BUTTON_ROW;
    static final IntNum TWITTER_LABEL_TEXT_COLOR;
    static final IntNum TWITTER_LABEL_WIDTH;
    static final SimpleSymbol TWITTER_LABEL;
    static final IntNum INSTAGRAM_SPACER_WIDTH;
    static final SimpleSymbol INSTAGRAM_SPACER;
    static final IntNum INSTAGRAM_LABEL_TEXT_COLOR;
    static final IntNum INSTAGRAM_LABEL_WIDTH;
    static final SimpleSymbol INSTAGRAM_LABEL;
    static final IntNum FACEBOOK_SPACER_WIDTH;
    static final SimpleSymbol FACEBOOK_SPACER;
    static final IntNum FACEBOOK_LABEL_TEXT_COLOR;
    static final IntNum FACEBOOK_LABEL_WIDTH;
    static final SimpleSymbol FACEBOOK_LABEL;
    static final IntNum FACEBOOK_LABEL_ROW_HEIGHT;
    static final SimpleSymbol FACEBOOK_LABEL_ROW;
    static final PairWithPosition TWITTER_LOCATION;
    static final IntNum TWITTER_BUTTON_WIDTH;
    static final IntNum TWITTER_BUTTON_HEIGHT;
    static final DFloNum TWITTER_BUTTON_FONT_SIZE;
    static final SimpleSymbol TWITTER_BUTTON;
    static final SimpleSymbol GO_TO_URL;
    static final SimpleSymbol TEXT_COLOR;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final SimpleSymbol TEXT;
    static final IntNum SHOPPING_HEADER_FONT_SIZE;
    static final SimpleSymbol PICTURE;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final IntNum DEFAULT_VALUE;
    static final SimpleSymbol WIDTH;
    static final IntNum FULL_SIZE;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol HOME_VIEW;
    static final SimpleSymbol WEB_VIEWER;
    static final SimpleSymbol VISIBLE;
    static final SimpleSymbol PAGE_VIEW;
    static final SimpleSymbol TYPE_NUMBER;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol SCROLLABLE;
    static final SimpleSymbol SCREEN1;
    static final SimpleSymbol TYPE_TEXT;
    /**
     * Handler wrappers for four of the site buttons, built in the constructor and bound by run().
     */
    public final ModuleMethod twitter_button$Click;
    public final ModuleMethod linkedln_button$Click;
    public final ModuleMethod youtube_button$Click;
    public final ModuleMethod google_button$Click;

    /**
     * Width of Horizontal_Arrangement11, the spacer between amazon_button and flipkart_button.
     * run() hands this thunk to the REPL; the packaged path uses the Reapply twin.
     */
    static Object configureAmazonSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(AMAZON_SPACER, WIDTH, AMAZON_SPACER_WIDTH, TYPE_NUMBER);
    }

    /**
     * Queued by run() as moduleFn90 for the packaged app and applied by $define() once
     * Horizontal_Arrangement11 exists.
     */
    static Object configureAmazonSpacerReapply() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(AMAZON_SPACER, WIDTH, AMAZON_SPACER_WIDTH, TYPE_NUMBER);
    }

    /**
     * Properties are applied in this order. If one set throws, every property after it keeps its
     * prior value.
     */
    static Object configureTwitterButton() throws Throwable {
        // FontSize takes the DFloNum Lit140, while every other number set in this class is an
        // IntNum.
        runtime.setAndCoerceProperty$Ex(TWITTER_BUTTON, FONT_SIZE, TWITTER_BUTTON_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TWITTER_BUTTON, HEIGHT, TWITTER_BUTTON_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TWITTER_BUTTON, WIDTH, TWITTER_BUTTON_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TWITTER_BUTTON, PICTURE, "PicsArt_02-19-06.09.10.png", TYPE_TEXT);
    }

    /**
     * This sets the same values in the same order as configureTwitterButton, so either call leaves
     * the button in the same state. Edit both together.
     */
    static Object configureTwitterButtonReapply() throws Throwable {
        // Queued by run() as moduleFn42 and applied by $define() after twitter_button has been
        // created.
        runtime.setAndCoerceProperty$Ex(TWITTER_BUTTON, FONT_SIZE, TWITTER_BUTTON_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TWITTER_BUTTON, HEIGHT, TWITTER_BUTTON_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TWITTER_BUTTON, WIDTH, TWITTER_BUTTON_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TWITTER_BUTTON, PICTURE, "PicsArt_02-19-06.09.10.png", TYPE_TEXT);
    }

    /**
     * Opens the site in the shared web viewer, then puts the form in page mode. In page mode the
     * page view is shown, the home view is hidden and the screen stops scrolling.
     */
    public Object twitter_button$Click() throws Throwable {
        // setThisForm comes first so that the WEB_VIEWER, PAGE_VIEW and HOME_VIEW symbols resolve
        // in this form.
        runtime.setThisForm();
        // TWITTER_LOCATION is the argument-type list for the single URL argument.
        runtime.callComponentMethod(WEB_VIEWER, GO_TO_URL, LList.list1("https://mobile.twitter.com/"), TWITTER_LOCATION);
        runtime.setAndCoerceProperty$Ex(PAGE_VIEW, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(HOME_VIEW, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        // Scrollable stays false after this returns. Any path back to the home view has to undo
        // all three settings.
        return runtime.setAndCoerceProperty$Ex(SCREEN1, SCROLLABLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * A full-width row with a fixed height. The Reapply variant sets the identical pair.
     */
    static Object configureFacebookLabelRow() throws Throwable {
        // Horizontal_Arrangement8 holds Label1, Horizontal_Arrangement21, Label2,
        // Horizontal_Arrangement22 and Label3, the caption row under the first button row.
        runtime.setAndCoerceProperty$Ex(FACEBOOK_LABEL_ROW, HEIGHT, FACEBOOK_LABEL_ROW_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(FACEBOOK_LABEL_ROW, WIDTH, FULL_SIZE, TYPE_NUMBER);
    }

    /**
     * Queued as moduleFn44 for the packaged app.
     */
    static Object configureFacebookLabelRowReapply() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FACEBOOK_LABEL_ROW, HEIGHT, FACEBOOK_LABEL_ROW_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(FACEBOOK_LABEL_ROW, WIDTH, FULL_SIZE, TYPE_NUMBER);
    }

    /**
     * Label setup covers width, text, alignment and text colour. TEXT_COLOR takes a number and is
     * coerced as one, so a colour value has to stay numeric. The Reapply variant must list the
     * same four sets.
     */
    static Object configureFacebookLabel() throws Throwable {
        // FACEBOOK_LABEL_WIDTH and fb_button's width hold equal values, so changing only one of
        // them breaks the match between caption and button widths.
        runtime.setAndCoerceProperty$Ex(FACEBOOK_LABEL, WIDTH, FACEBOOK_LABEL_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FACEBOOK_LABEL, TEXT, "facebook", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FACEBOOK_LABEL, TEXT_ALIGNMENT, DEFAULT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(FACEBOOK_LABEL, TEXT_COLOR, FACEBOOK_LABEL_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Queued as moduleFn46 for the packaged app.
     */
    static Object configureFacebookLabelReapply() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FACEBOOK_LABEL, WIDTH, FACEBOOK_LABEL_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FACEBOOK_LABEL, TEXT, "facebook", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FACEBOOK_LABEL, TEXT_ALIGNMENT, DEFAULT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(FACEBOOK_LABEL, TEXT_COLOR, FACEBOOK_LABEL_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Horizontal_Arrangement21 separates Label1 from Label2, just as Horizontal_Arrangement3
     * separates their buttons.
     */
    static Object configureFacebookSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(FACEBOOK_SPACER, WIDTH, FACEBOOK_SPACER_WIDTH, TYPE_NUMBER);
    }

    /**
     * Queued as moduleFn48 for the packaged app.
     */
    static Object configureFacebookSpacerReapply() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(FACEBOOK_SPACER, WIDTH, FACEBOOK_SPACER_WIDTH, TYPE_NUMBER);
    }

    /**
     * The same four-property label setup as the facebook label, with only the text, width and
     * colour constants changed.
     */
    static Object configureInstagramLabel() throws Throwable {
        // Label2 is the caption under the instagram button.
        runtime.setAndCoerceProperty$Ex(INSTAGRAM_LABEL, WIDTH, INSTAGRAM_LABEL_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(INSTAGRAM_LABEL, TEXT, "Instagram", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(INSTAGRAM_LABEL, TEXT_ALIGNMENT, DEFAULT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(INSTAGRAM_LABEL, TEXT_COLOR, INSTAGRAM_LABEL_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Queued as moduleFn50 for the packaged app.
     */
    static Object configureInstagramLabelReapply() throws Throwable {
        runtime.setAndCoerceProperty$Ex(INSTAGRAM_LABEL, WIDTH, INSTAGRAM_LABEL_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(INSTAGRAM_LABEL, TEXT, "Instagram", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(INSTAGRAM_LABEL, TEXT_ALIGNMENT, DEFAULT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(INSTAGRAM_LABEL, TEXT_COLOR, INSTAGRAM_LABEL_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Horizontal_Arrangement22 separates Label2 from Label3.
     */
    static Object configureInstagramSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(INSTAGRAM_SPACER, WIDTH, INSTAGRAM_SPACER_WIDTH, TYPE_NUMBER);
    }

    /**
     * Queued as moduleFn52 for the packaged app.
     */
    static Object configureInstagramSpacerReapply() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(INSTAGRAM_SPACER, WIDTH, INSTAGRAM_SPACER_WIDTH, TYPE_NUMBER);
    }

    /**
     * Same label pattern. Width, text, alignment and colour run in this order, and a failure stops
     * the sets that follow.
     */
    static Object configureTwitterLabel() throws Throwable {
        // Label3 is the caption under twitter_button and the last child of
        // Horizontal_Arrangement8.
        runtime.setAndCoerceProperty$Ex(TWITTER_LABEL, WIDTH, TWITTER_LABEL_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TWITTER_LABEL, TEXT, "Twitter", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TWITTER_LABEL, TEXT_ALIGNMENT, DEFAULT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TWITTER_LABEL, TEXT_COLOR, TWITTER_LABEL_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Queued as moduleFn54 for the packaged app.
     */
    static Object configureTwitterLabelReapply() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TWITTER_LABEL, WIDTH, TWITTER_LABEL_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TWITTER_LABEL, TEXT, "Twitter", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TWITTER_LABEL, TEXT_ALIGNMENT, DEFAULT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TWITTER_LABEL, TEXT_COLOR, TWITTER_LABEL_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Full-width row. Only its height constant differs from the other rows.
     */
    static Object configureLinkedinButtonRow() throws Throwable {
        // Horizontal_Arrangement5 holds linkedln_button, Horizontal_Arrangement6, youtube_button,
        // Horizontal_Arrangement7 and google_button.
        runtime.setAndCoerceProperty$Ex(LINKEDIN_BUTTON_ROW, HEIGHT, LINKEDIN_BUTTON_ROW_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LINKEDIN_BUTTON_ROW, WIDTH, FULL_SIZE, TYPE_NUMBER);
    }

    /**
     * Queued as moduleFn56 for the packaged app.
     */
    static Object configureLinkedinButtonRowReapply() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LINKEDIN_BUTTON_ROW, HEIGHT, LINKEDIN_BUTTON_ROW_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LINKEDIN_BUTTON_ROW, WIDTH, FULL_SIZE, TYPE_NUMBER);
    }

    /**
     * The component symbol is linkedln_button, spelled that way in the field, the symbol and the
     * handler name alike; all three must keep the same spelling.
     */
    static Object configureLinkedinButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LINKEDIN_BUTTON, HEIGHT, LINKEDIN_BUTTON_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LINKEDIN_BUTTON, WIDTH, LINKEDIN_BUTTON_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LINKEDIN_BUTTON, PICTURE, "PicsArt_02-19-06.10.05.png", TYPE_TEXT);
    }

    /**
     * Queued as moduleFn58 for the packaged app.
     */
    static Object configureLinkedinButtonReapply() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LINKEDIN_BUTTON, HEIGHT, LINKEDIN_BUTTON_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LINKEDIN_BUTTON, WIDTH, LINKEDIN_BUTTON_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LINKEDIN_BUTTON, PICTURE, "PicsArt_02-19-06.10.05.png", TYPE_TEXT);
    }

    public Object linkedln_button$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the page given in the literal, then switches to the page view like the other site
        // handlers.
        runtime.callComponentMethod(WEB_VIEWER, GO_TO_URL, LList.list1("https://in.linkedin.com"), LINKEDIN_LOCATION);
        runtime.setAndCoerceProperty$Ex(PAGE_VIEW, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(HOME_VIEW, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SCREEN1, SCROLLABLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Horizontal_Arrangement6 separates linkedln_button from youtube_button.
     */
    static Object configureLinkedinSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LINKEDIN_SPACER, WIDTH, LINKEDIN_SPACER_WIDTH, TYPE_NUMBER);
    }

    /**
     * Queued as moduleFn60 for the packaged app.
     */
    static Object configureLinkedinSpacerReapply() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LINKEDIN_SPACER, WIDTH, LINKEDIN_SPACER_WIDTH, TYPE_NUMBER);
    }

    /**
     * youtube_button's image file is set last, after its two size values.
     */
    static Object configureYoutubeButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(YOUTUBE_BUTTON, HEIGHT, YOUTUBE_BUTTON_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(YOUTUBE_BUTTON, WIDTH, YOUTUBE_BUTTON_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(YOUTUBE_BUTTON, PICTURE, "6.png", TYPE_TEXT);
    }

    /**
     * Queued as moduleFn62 for the packaged app.
     */
    static Object configureYoutubeButtonReapply() throws Throwable {
        runtime.setAndCoerceProperty$Ex(YOUTUBE_BUTTON, HEIGHT, YOUTUBE_BUTTON_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(YOUTUBE_BUTTON, WIDTH, YOUTUBE_BUTTON_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(YOUTUBE_BUTTON, PICTURE, "6.png", TYPE_TEXT);
    }

    public Object youtube_button$Click() throws Throwable {
        runtime.setThisForm();
        // GoToUrl here is passed DAILYMOTION_LOCATION as its argument types; the page loaded is
        // the literal in this call.
        runtime.callComponentMethod(WEB_VIEWER, GO_TO_URL, LList.list1("http://www.dailymotion.com"), DAILYMOTION_LOCATION);
        runtime.setAndCoerceProperty$Ex(PAGE_VIEW, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(HOME_VIEW, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SCREEN1, SCROLLABLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Horizontal_Arrangement7 separates youtube_button from google_button.
     */
    static Object configureYoutubeSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(YOUTUBE_SPACER, WIDTH, YOUTUBE_SPACER_WIDTH, TYPE_NUMBER);
    }

    /**
     * Queued as moduleFn64 for the packaged app.
     */
    static Object configureYoutubeSpacerReapply() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(YOUTUBE_SPACER, WIDTH, YOUTUBE_SPACER_WIDTH, TYPE_NUMBER);
    }

    /**
     * google_button ends the second button row.
     */
    static Object configureGoogleButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GOOGLE_BUTTON, HEIGHT, GOOGLE_BUTTON_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(GOOGLE_BUTTON, WIDTH, GOOGLE_BUTTON_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(GOOGLE_BUTTON, PICTURE, "PicsArt_12-15-04.04.23.png", TYPE_TEXT);
    }

    /**
     * Queued as moduleFn66 for the packaged app.
     */
    static Object configureGoogleButtonReapply() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GOOGLE_BUTTON, HEIGHT, GOOGLE_BUTTON_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(GOOGLE_BUTTON, WIDTH, GOOGLE_BUTTON_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(GOOGLE_BUTTON, PICTURE, "PicsArt_12-15-04.04.23.png", TYPE_TEXT);
    }

    /**
     * Same page-mode switch as the other click handlers. All four leave the screen not scrollable.
     */
    public Object google_button$Click() throws Throwable {
        // As in every site handler, the GoToUrl call comes before the three view writes.
        runtime.setThisForm();
        runtime.callComponentMethod(WEB_VIEWER, GO_TO_URL, LList.list1("https://www.google.com"), GOOGLE_LOCATION);
        runtime.setAndCoerceProperty$Ex(PAGE_VIEW, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(HOME_VIEW, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SCREEN1, SCROLLABLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Full-width row. Width uses the shared FULL_SIZE value, so changing that constant resizes
     * every full-width row at once.
     */
    static Object configureLinkedinLabelRow() throws Throwable {
        // Horizontal_Arrangement9 holds Label5, Horizontal_Arrangement23, Label6,
        // Horizontal_Arrangement24 and Label7, the captions under the second button row.
        runtime.setAndCoerceProperty$Ex(LINKEDIN_LABEL_ROW, HEIGHT, LINKEDIN_LABEL_ROW_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LINKEDIN_LABEL_ROW, WIDTH, FULL_SIZE, TYPE_NUMBER);
    }

    /**
     * Queued as moduleFn68 for the packaged app.
     */
    static Object configureLinkedinLabelRowReapply() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LINKEDIN_LABEL_ROW, HEIGHT, LINKEDIN_LABEL_ROW_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LINKEDIN_LABEL_ROW, WIDTH, FULL_SIZE, TYPE_NUMBER);
    }

    /**
     * Label5 is the caption under linkedln_button.
     */
    static Object configureLinkedinLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LINKEDIN_LABEL, WIDTH, LINKEDIN_LABEL_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LINKEDIN_LABEL, TEXT, "Linkedin", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LINKEDIN_LABEL, TEXT_ALIGNMENT, DEFAULT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LINKEDIN_LABEL, TEXT_COLOR, LINKEDIN_LABEL_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Queued as moduleFn70 for the packaged app.
     */
    static Object configureLinkedinLabelReapply() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LINKEDIN_LABEL, WIDTH, LINKEDIN_LABEL_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LINKEDIN_LABEL, TEXT, "Linkedin", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LINKEDIN_LABEL, TEXT_ALIGNMENT, DEFAULT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LINKEDIN_LABEL, TEXT_COLOR, LINKEDIN_LABEL_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Horizontal_Arrangement23 separates Label5 from Label6.
     */
    static Object configureDailymotionSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(DAILYMOTION_SPACER, WIDTH, DAILYMOTION_SPACER_WIDTH, TYPE_NUMBER);
    }

    /**
     * Queued as moduleFn72 for the packaged app.
     */
    static Object configureDailymotionSpacerReapply() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(DAILYMOTION_SPACER, WIDTH, DAILYMOTION_SPACER_WIDTH, TYPE_NUMBER);
    }

    /**
     * Label6 is the caption under youtube_button; its text is the literal below.
     */
    static Object configureDailymotionLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DAILYMOTION_LABEL, WIDTH, DAILYMOTION_LABEL_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DAILYMOTION_LABEL, TEXT, "dailymotion", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(DAILYMOTION_LABEL, TEXT_ALIGNMENT, DEFAULT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(DAILYMOTION_LABEL, TEXT_COLOR, DAILYMOTION_LABEL_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Queued as moduleFn74 for the packaged app.
     */
    static Object configureDailymotionLabelReapply() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DAILYMOTION_LABEL, WIDTH, DAILYMOTION_LABEL_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DAILYMOTION_LABEL, TEXT, "dailymotion", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(DAILYMOTION_LABEL, TEXT_ALIGNMENT, DEFAULT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(DAILYMOTION_LABEL, TEXT_COLOR, DAILYMOTION_LABEL_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Horizontal_Arrangement24 separates Label6 from Label7.
     */
    static Object configureGoogleSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(GOOGLE_SPACER, WIDTH, GOOGLE_SPACER_WIDTH, TYPE_NUMBER);
    }

    /**
     * Queued as moduleFn76 for the packaged app.
     */
    static Object configureGoogleSpacerReapply() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(GOOGLE_SPACER, WIDTH, GOOGLE_SPACER_WIDTH, TYPE_NUMBER);
    }

    /**
     * Label7 is the caption under google_button and the last child of Horizontal_Arrangement9.
     */
    static Object configureGoogleLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GOOGLE_LABEL, WIDTH, GOOGLE_LABEL_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(GOOGLE_LABEL, TEXT, "Google", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(GOOGLE_LABEL, TEXT_ALIGNMENT, DEFAULT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(GOOGLE_LABEL, TEXT_COLOR, GOOGLE_LABEL_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Queued as moduleFn78 for the packaged app.
     */
    static Object configureGoogleLabelReapply() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GOOGLE_LABEL, WIDTH, GOOGLE_LABEL_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(GOOGLE_LABEL, TEXT, "Google", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(GOOGLE_LABEL, TEXT_ALIGNMENT, DEFAULT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(GOOGLE_LABEL, TEXT_COLOR, GOOGLE_LABEL_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * A full-width line one pixel high (DEFAULT_VALUE) in SHOPPING_DIVIDER_BACKGROUND_COLOR.
     */
    static Object configureShoppingDivider() throws Throwable {
        // Horizontal_Arrangement26 is placed in home_layout just before the shopping heading row;
        // Horizontal_Arrangement42 and 43 repeat this three-property pattern before the other
        // headings.
        runtime.setAndCoerceProperty$Ex(SHOPPING_DIVIDER, BACKGROUND_COLOR, SHOPPING_DIVIDER_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SHOPPING_DIVIDER, HEIGHT, DEFAULT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SHOPPING_DIVIDER, WIDTH, FULL_SIZE, TYPE_NUMBER);
    }

    /**
     * This mirrors configureShoppingDivider call for call.
     */
    static Object configureShoppingDividerReapply() throws Throwable {
        // Queued as moduleFn80 for the packaged app.
        runtime.setAndCoerceProperty$Ex(SHOPPING_DIVIDER, BACKGROUND_COLOR, SHOPPING_DIVIDER_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SHOPPING_DIVIDER, HEIGHT, DEFAULT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SHOPPING_DIVIDER, WIDTH, FULL_SIZE, TYPE_NUMBER);
    }

    /**
     * Full-width row that holds the shopping header, with its own height constant.
     */
    static Object configureShoppingHeaderRow() throws Throwable {
        // Horizontal_Arrangement25 holds only Label8.
        runtime.setAndCoerceProperty$Ex(SHOPPING_HEADER_ROW, HEIGHT, SHOPPING_HEADER_ROW_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SHOPPING_HEADER_ROW, WIDTH, FULL_SIZE, TYPE_NUMBER);
    }

    /**
     * Queued as moduleFn82 for the packaged app.
     */
    static Object configureShoppingHeaderRowReapply() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SHOPPING_HEADER_ROW, HEIGHT, SHOPPING_HEADER_ROW_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SHOPPING_HEADER_ROW, WIDTH, FULL_SIZE, TYPE_NUMBER);
    }

    /**
     * Font size, text, alignment and colour. The dashes in the text are part of the label as
     * displayed.
     */
    static Object configureShoppingHeader() throws Throwable {
        // Label8 shares FontSize Lit105 with the other three heading labels and, like them, gets
        // no Width.
        runtime.setAndCoerceProperty$Ex(SHOPPING_HEADER, FONT_SIZE, SHOPPING_HEADER_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SHOPPING_HEADER, TEXT, "------------ Shopping sites ------------", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SHOPPING_HEADER, TEXT_ALIGNMENT, DEFAULT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SHOPPING_HEADER, TEXT_COLOR, SHOPPING_HEADER_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Queued as moduleFn84 for the packaged app.
     */
    static Object configureShoppingHeaderReapply() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SHOPPING_HEADER, FONT_SIZE, SHOPPING_HEADER_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SHOPPING_HEADER, TEXT, "------------ Shopping sites ------------", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SHOPPING_HEADER, TEXT_ALIGNMENT, DEFAULT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SHOPPING_HEADER, TEXT_COLOR, SHOPPING_HEADER_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Full-width row of the amazon, flipkart and olx buttons.
     */
    static Object configureAmazonButtonRow() throws Throwable {
        // Horizontal_Arrangement10 holds amazon_button, Horizontal_Arrangement11, flipkart_button,
        // Horizontal_Arrangement12 and olx_button.
        runtime.setAndCoerceProperty$Ex(AMAZON_BUTTON_ROW, HEIGHT, AMAZON_BUTTON_ROW_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(AMAZON_BUTTON_ROW, WIDTH, FULL_SIZE, TYPE_NUMBER);
    }

    /**
     * Queued as moduleFn86 for the packaged app.
     */
    static Object configureAmazonButtonRowReapply() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AMAZON_BUTTON_ROW, HEIGHT, AMAZON_BUTTON_ROW_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(AMAZON_BUTTON_ROW, WIDTH, FULL_SIZE, TYPE_NUMBER);
    }

    /**
     * amazon_button's size values match those of the other site buttons; only the image file
     * differs.
     */
    static Object configureAmazonButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AMAZON_BUTTON, HEIGHT, AMAZON_BUTTON_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(AMAZON_BUTTON, WIDTH, AMAZON_BUTTON_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(AMAZON_BUTTON, PICTURE, "PicsArt_02-19-07.13.04.png", TYPE_TEXT);
    }

    /**
     * This repeats configureAmazonButton exactly. Keep the picture name in step with it.
     */
    static Object configureAmazonButtonReapply() throws Throwable {
        // Queued as moduleFn88 for the packaged app.
        runtime.setAndCoerceProperty$Ex(AMAZON_BUTTON, HEIGHT, AMAZON_BUTTON_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(AMAZON_BUTTON, WIDTH, AMAZON_BUTTON_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(AMAZON_BUTTON, PICTURE, "PicsArt_02-19-07.13.04.png", TYPE_TEXT);
    }
  /**
   * Starts null. The constructor sets it to moduleFn1 (emptyThunk), and $define() registers it as
   * the value thunk of the one global variable, so $define() needs a constructed instance.
   */
  static ModuleMethod globalVarsThunk = null;
  /**
   * The third set of aliases, filled at the end of the second static block.
   */
  static final SimpleSymbol widthPercentProperty;
  static final PairWithPosition equalPosition;
  static final IntNum fullProgress;
  static final SimpleSymbol progressSymbol;
  static final SimpleSymbol textType;
  static final PairWithPosition finishedPosition;
  static final PairWithPosition startPosition;
  static final SimpleSymbol showMessageMethod;
  static final SimpleSymbol notifierName;
  static final PairWithPosition downloadFilePosition;
  static final SimpleSymbol urlSymbol;
  static final SimpleSymbol downloadFileMethod;
  static final PairWithPosition openScreenPosition;
  static final SimpleSymbol timerIntervalProperty;
  static final SimpleSymbol timerEnabledProperty;
  static final SimpleSymbol timerAlwaysFiresProperty;
  static final SimpleSymbol clockName;
  static final IntNum bottomSpacerHeight;
  static final SimpleSymbol bottomSpacerName;
  static final IntNum cricbuzzTextColor;
  static final SimpleSymbol cricbuzzLabelName;
  static final IntNum nineAppsSpacerWidth;
  static final SimpleSymbol nineAppsSpacerName;
  static final IntNum nineAppsTextColor;
  static final IntNum nineAppsWidth;
  static final SimpleSymbol nineAppsLabelName;
  static final IntNum gmailSpacerWidth;
  static final SimpleSymbol gmailSpacerName;
  static final IntNum gmailTextColor;
  static final IntNum gmailWidth;
  static final SimpleSymbol gmailLabelName;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol adsName;
  static final SimpleSymbol testModeProperty;
  static final SimpleSymbol adUnitIdProperty;
  static final SimpleSymbol progressLabelName;
  static final IntNum defaultNumber;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol extendedWebViewerName;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol numberType;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol globalVarName;
  static final SimpleSymbol messageKey;
  static final SimpleSymbol screenSymbol;
  /**
   * Queues filled by run() in the packaged path with cons, so each holds its entries newest first.
   * $define() reverses the component, global-variable and after-creation lists to restore
   * declaration order, but walks events$Mnto$Mnregister as it is.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Made fresh by each run(). form$Mnenvironment maps component symbols and handler symbols
   * (component$Event) to their objects, while global$Mnvar$Mnenvironment holds global variables.
   * Any method that reads these without a null check needs run() to have happened first.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Wrappers that let the Scheme side call dispatchEvent and $define(); both are built in the
   * constructor.
   */
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod $define;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;
  public final ModuleMethod ExtendedWebViewer1$OnDownloadFinished;
  public final ModuleMethod ExtendedWebViewer1$OnProgressChanged;

  /**
   * The body is empty, so messages passed here go nowhere. Callers such as addToFormEnvironment
   * still format their text with Format.formatToString before calling it.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds symbol to value, replacing any earlier binding of the same symbol. run() uses it for the
   * handler wrappers, and $define() uses it for the form itself and for each component it creates.
   */
  public void addToFormEnvironment(final Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  public Object lookupInFormEnvironment(final Symbol symbol, Object value) {
    // Falls back to value when the environment does not exist yet or the symbol is unbound. For
    // example, before run() every lookup returns the default.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : value;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check and throws a NullPointerException if
   * run() has not yet made the environment.
   */
  public boolean isBoundInFormEnvironment(final Symbol nameToCheck) {
    return form$Mnenvironment.isBound(nameToCheck);
  }

  /**
   * Binds a global variable; $define() calls it once per queued global, passing the value its
   * thunk produced.
   */
  public void addToGlobalVarEnvironment(final Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends a (component . event) pair. $define() walks this list without reversing it, so
    // events are registered in the reverse of the order run() queued them.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object componentContainer, Object componentType, Object componentName, Object initThunk) {
    // Prepends a four-element descriptor: container, type, name and property thunk. $define()
    // reads the parts back with car, cadr, caddr and cadddr, so this order must not change.
    components$Mnto$Mncreate = lists.cons(LList.list4(componentContainer, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val) {
    // Prepends a (variable thunk) pair; $define() calls cadr as a thunk to get the value.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends a thunk or Promise. $define() forces each one with misc.force, so a Promise body
    // runs once.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error sends null; otherwise the error's toString text goes to RetValManager.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // GetNamedPart fetches the exception's getMessage member by the symbol Lit1, and applyToArgs
      // calls it with no arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageKey));
      // The dialog title is the YailRuntimeError's own error type, or "Runtime Error" for any
      // other throwable, so for example a ClassCastException from a handler shows under "Runtime
      // Error".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Routes one component event to its handler. The registered name must be bound to this very
   * component object, compared with ==; otherwise nothing runs and false is returned. If the name
   * is not bound at all, the delegation is unregistered so the dispatcher stops sending that event
   * here. Returns true only when the handler finished without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // A different object bound under the same name is skipped quietly and stays registered.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments are copied into a Scheme list and applied to the handler, so the
          // argument count must match the handler: five for ExtendedWebViewer1$OnDownloadNeeded,
          // one for ExtendedWebViewer1$OnProgressChanged, and none for the rest.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // A throwing handler is logged (androidLogForm drops the message), its stack trace is
          // printed and the error goes to processException; handled stays false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // Reached only when the name has no binding in the form environment at all.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Rebuilds the handler's symbol with EventDispatcher.makeFullEventName. For example, back_button
   * and Click must give the symbol run() bound as Lit72, back_button$Click. An unbound name yields
   * Boolean.FALSE through the one-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the packaged form in a fixed order: run() fills the queues, the form binds itself,
   * events are registered, globals are created, after-creation thunks run, then every component is
   * created, then every property thunk runs, and finally every component's Initialize is called.
   * Each phase relies on the previous one; property thunks find components by name, so all
   * components must be bound before the first thunk runs.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run() is reported but does not stop $define(), which goes on with
        // whatever run() had queued before it failed.
        run();
      } catch (Exception localException) {
        androidLogForm(localException.getMessage());
        processException(localException);
      }

      // Publishes this instance and binds the Screen1 symbol to it, so components whose container
      // is Screen1 can find it in the creation loop below.
      Screen1 = this;
      addToFormEnvironment(screenSymbol, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // A list cell that is not a Pair means a corrupted queue and ends in WrongType; the same
      // guard repeats in every loop below.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException localClassCastException) {
          throw new WrongType(localClassCastException, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }

      try
      {
        // run() queues no globals of its own, so this entry is the only one; it binds the Lit2
        // global to emptyThunk's result.
        addToGlobalVars(globalVarName, globalVarsThunk);
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException localClassCastException) {
            throw new WrongType(localClassCastException, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException localClassCastException) {
            throw new WrongType(localClassCastException, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is called here exactly once, in declaration order.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }

        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException localClassCastException) {
            throw new WrongType(localClassCastException, "arg0", -2, rest);
          }
          // The only after-creation entry queued by run() is the Promise around screen1Properties,
          // so form properties are set before any component exists.
          misc.force(thunkPair.getCar());
        }

        // Reversing restores declaration order, for example internet_layout before
        // Horizontal_Arrangement48, so every container is already bound when a child looks it up.
        // The reversed list is reused by the next two loops.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException localClassCastException) {
            throw new WrongType(localClassCastException, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The thunk slot is read but not used in this pass; only the name, type and container
          // matter here.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException localClassCastException) {
            throw new WrongType(localClassCastException, "lookup-in-form-environment", 0, containerName);
          }
          // A container that is not bound yet comes back as Boolean.FALSE and would be passed to
          // the constructor as the container.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named by the FString type, with the container as
          // its one argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the public field of the same name, so every queued
          // component name needs a matching field; callInitialize below reads it back the same
          // way.
          SlotSet.setField.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException localClassCastException) {
            throw new WrongType(localClassCastException, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }

        Pair initPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException localClassCastException) {
            throw new WrongType(localClassCastException, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // ExtendedWebViewer1 and Notifier1 were queued with Boolean.FALSE instead of a thunk, so
          // they get no property pass.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        Pair initializePair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException localClassCastException) {
            throw new WrongType(localClassCastException, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Initialize runs only after every component has its properties, again in declaration
          // order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError localYailRuntimeError) {
        // Only a YailRuntimeError is shown here; any other throwable from these phases reaches the
        // outer catch and is rethrown.
        processException(localYailRuntimeError);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of any number of symbols into one symbol; for example, symbols foo and bar
   * give the symbol foobar. An argument that is not a Symbol throws WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);

    // A local string-append procedure, so the pieces can be joined through Scheme.apply; each
    // piece is copied into a CharSequence array first.
    ModuleMethod stringAppend = new ModuleMethod("string-append", args -> istrings.stringAppend(Arrays.copyOf(args, args.length, CharSequence[].class)));
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException localClassCastException) {
        throw new WrongType(localClassCastException, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException localClassCastException1) {
        throw new WrongType(localClassCastException1, "symbol->string", 1, element);
      }
      // Prepending reverses the names; reverseInPlace below restores argument order before
      // joining.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }

    Object joined = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException localClassCastException2) {
      throw new WrongType(localClassCastException2, "string->symbol", 1, joined);
    }
    // A non-CharSequence join result is reported as a WrongType for string->symbol.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * The value thunk of the Lit2 global: it returns Java null, and that is what the global is bound
   * to.
   */
  static Object emptyThunk() {
    return null;
  }

  /**
   * Label20 is the caption under gmail_button, in Horizontal_Arrangement39 with Label21 and
   * Label22. This thunk runs in the REPL path; setUpGmailLabelAgain is the packaged twin.
   */
  static Object setUpGmailLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gmailLabelName, widthProperty, gmailWidth, numberType);
    runtime.setAndCoerceProperty$Ex(gmailLabelName, textProperty, "Gmail", textType);

    runtime.setAndCoerceProperty$Ex(gmailLabelName, textAlignmentProperty, defaultNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(gmailLabelName, textColorProperty, gmailTextColor, numberType);
  }

  /**
   * Queued by run() as moduleFn184 and applied by $define() once Label20 exists.
   */
  static Object setUpGmailLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gmailLabelName, widthProperty, gmailWidth, numberType);
    runtime.setAndCoerceProperty$Ex(gmailLabelName, textProperty, "Gmail", textType);

    runtime.setAndCoerceProperty$Ex(gmailLabelName, textAlignmentProperty, defaultNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(gmailLabelName, textColorProperty, gmailTextColor, numberType);
  }

  /**
   * Horizontal_Arrangement40 separates Label20 from Label21; only its Width is set.
   */
  static Object setUpGmailSpacer() throws Throwable { return runtime.setAndCoerceProperty$Ex(gmailSpacerName, widthProperty, gmailSpacerWidth, numberType); }

  /**
   * The packaged twin of setUpGmailSpacer, queued as moduleFn186.
   */
  static Object setUpGmailSpacerAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(gmailSpacerName, widthProperty, gmailSpacerWidth, numberType);
  }

  /**
   * Label21 is the caption under apps_button.
   */
  static Object setUpNineAppsLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nineAppsLabelName, widthProperty, nineAppsWidth, numberType);
    runtime.setAndCoerceProperty$Ex(nineAppsLabelName, textProperty, "9 Apps", textType);
    runtime.setAndCoerceProperty$Ex(nineAppsLabelName, textAlignmentProperty, defaultNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(nineAppsLabelName, textColorProperty, nineAppsTextColor, numberType);
  }

  /**
   * The packaged twin of setUpNineAppsLabel, queued as moduleFn188.
   */
  static Object setUpNineAppsLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nineAppsLabelName, widthProperty, nineAppsWidth, numberType);
    runtime.setAndCoerceProperty$Ex(nineAppsLabelName, textProperty, "9 Apps", textType);
    runtime.setAndCoerceProperty$Ex(nineAppsLabelName, textAlignmentProperty, defaultNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(nineAppsLabelName, textColorProperty, nineAppsTextColor, numberType);
  }

  /**
   * Horizontal_Arrangement41 separates Label21 from Label22.
   */
  static Object setUpNineAppsSpacer() throws Throwable { return runtime.setAndCoerceProperty$Ex(nineAppsSpacerName, widthProperty, nineAppsSpacerWidth, numberType); }

  /**
   * The packaged twin of setUpNineAppsSpacer, queued as moduleFn190.
   */
  static Object setUpNineAppsSpacerAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(nineAppsSpacerName, widthProperty, nineAppsSpacerWidth, numberType);
  }

  /**
   * Label22 is the caption under cicbuzz_button. Unlike the other caption labels it gets no Width,
   * so it keeps whatever width it is created with.
   */
  static Object setUpCricbuzzLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cricbuzzLabelName, textProperty, "cricbuzz", textType);
    runtime.setAndCoerceProperty$Ex(cricbuzzLabelName, textAlignmentProperty, defaultNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(cricbuzzLabelName, textColorProperty, cricbuzzTextColor, numberType);
  }

  /**
   * The packaged twin of setUpCricbuzzLabel, queued as moduleFn192.
   */
  static Object setUpCricbuzzLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cricbuzzLabelName, textProperty, "cricbuzz", textType);
    runtime.setAndCoerceProperty$Ex(cricbuzzLabelName, textAlignmentProperty, defaultNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(cricbuzzLabelName, textColorProperty, cricbuzzTextColor, numberType);
  }

  /**
   * Horizontal_Arrangement44 is the last child of home_layout and gets only a Height.
   */
  static Object setUpBottomSpacer() throws Throwable { return runtime.setAndCoerceProperty$Ex(bottomSpacerName, heightProperty, bottomSpacerHeight, numberType); }

  /**
   * The packaged twin of setUpBottomSpacer, queued as moduleFn194.
   */
  static Object setUpBottomSpacerAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bottomSpacerName, heightProperty, bottomSpacerHeight, numberType);
  }

  /**
   * TimerEnabled starts false, so Clock1$Timer can fire only after something sets it true.
   * TimerInterval is Lit41 (1).
   */
  static Object setUpClock() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clockName, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(clockName, timerEnabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clockName, timerIntervalProperty, defaultNumber, numberType);
  }

  /**
   * The packaged twin of setUpClock, queued as moduleFn196.
   */
  static Object setUpClockAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clockName, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(clockName, timerEnabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clockName, timerIntervalProperty, defaultNumber, numberType);
  }

  /**
   * Turns the timer off before opening Screen2, so a later tick cannot open it a second time.
   */
  public Object Clock1$Timer() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(clockName, timerEnabledProperty, Boolean.FALSE, booleanType);

    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), openScreenPosition, "open another screen");
  }

  /**
   * Receives five values from ExtendedWebViewer1 and sanitizes all of them, but uses only url. It
   * starts DownloadFile with that url and then shows an alert through Notifier1.
   */
  public Object ExtendedWebViewer1$OnDownloadNeeded(Object url, Object mimetype, Object userAgent, Object contentDisposition, Object contentLength) throws Throwable
  {
    Object sanitizedUrl = runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(mimetype);
    runtime.sanitizeComponentData(userAgent);
    runtime.sanitizeComponentData(contentDisposition);
    runtime.sanitizeComponentData(contentLength);

    runtime.setThisForm();

    // Builds the five DownloadFile arguments in place. list1 makes the first cell holding an empty
    // string, then chain4 appends url and three more empty strings, giving five arguments with url
    // second to match the five text types of downloadFilePosition.
    Pair arguments = LList.list1("");
    // If sanitizing produced a Package object, an Unbound Variable runtime error naming $url is
    // signalled in its place.
    if (sanitizedUrl instanceof Package) {
      sanitizedUrl = runtime.signalRuntimeError(istrings.stringAppend("The variable ", runtime.getDisplayRepresentation(urlSymbol), " is not bound in the current context"), "Unbound Variable");
    }
    LList.chain4(arguments, sanitizedUrl, "", "", "");
    // DownloadFile's result is dropped; the handler returns the result of the ShowAlert call.
    runtime.callComponentMethod(extendedWebViewerName, downloadFileMethod, arguments, downloadFilePosition);

    return runtime.callComponentMethod(notifierName, showMessageMethod, LList.list1("Downloading start "), startPosition);
  }

  /**
   * Takes no arguments and only shows an alert through Notifier1.
   */
  public Object ExtendedWebViewer1$OnDownloadFinished() throws Throwable
  {
    runtime.setThisForm();

    return runtime.callComponentMethod(notifierName, showMessageMethod, LList.list1("Your file has been downloaded"), finishedPosition);
  }

  /**
   * Worked cases: a progress of 37 sets Label23's WidthPercent to 37 and shows the label, while a
   * progress of 100 hides it and leaves the width from the last update.
   */
  public Object ExtendedWebViewer1$OnProgressChanged(Object progress) throws Throwable
  {
    Object sanitizedProgress = runtime.sanitizeComponentData(progress);

    runtime.setThisForm();
    Object result;
    // A progress of 100 (fullProgress) hides the label; any other value sets its width percent, so
    // it grows as a bar.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedProgress instanceof Package ? runtime.signalRuntimeError(istrings.stringAppend("The variable ", runtime.getDisplayRepresentation(progressSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizedProgress, fullProgress), equalPosition, "=") != Boolean.FALSE)
    {
      result = runtime.setAndCoerceProperty$Ex(progressLabelName, visibleProperty, Boolean.FALSE, booleanType);
    } else {
      // The same unbound-variable guard as in the comparison above, applied again before the value
      // is used as a width.
      if (sanitizedProgress instanceof Package) {
        sanitizedProgress = runtime.signalRuntimeError(istrings.stringAppend("The variable ", runtime.getDisplayRepresentation(progressSymbol), " is not bound in the current context"), "Unbound Variable");
      }
      // The width is set before the label is made visible.
      runtime.setAndCoerceProperty$Ex(progressLabelName, widthPercentProperty, sanitizedProgress, numberType);
      result = runtime.setAndCoerceProperty$Ex(progressLabelName, visibleProperty, Boolean.TRUE, booleanType);
    }
    return result;
  }

  /**
   * Setup for AdMob_Interstitial1; home_button$Click is where LoadAd is called on it.
   */
  static Object setUpAds() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adsName, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);

    // Test mode is off, as for the banner ad.
    return runtime.setAndCoerceProperty$Ex(adsName, testModeProperty, Boolean.FALSE, booleanType);
  }

  /**
   * The packaged twin of setUpAds, queued as moduleFn198 and applied last, since the interstitial
   * is the last component declared.
   */
  static Object setUpAdsAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adsName, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);

    return runtime.setAndCoerceProperty$Ex(adsName, testModeProperty, Boolean.FALSE, booleanType);
  }

  /**
   * The one-argument lookup, with Boolean.FALSE as the default. dispatchEvent, lookupHandler and
   * $define() rely on FALSE meaning unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    // The caller's consumer is saved and replaced by VoidConsumer for the body. It is then handed
    // to ModuleBody.runCleanup together with any throwable caught, whether or not run(context)
    // succeeded.
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable thrown;
    try {
      run(context);
      thrown = null;
    }
    catch (Throwable caught) {
      thrown = caught;
    }
    ModuleBody.runCleanup(context, thrown, savedConsumer);
  }

  // Throws any Throwable without the compiler requiring it to be declared.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The RuntimeException return type lets callers write throw rethrow$(e), so Java's flow
    // analysis treats the path as ending; the method itself never returns normally.
    throw (T) thrown;
  }


  // The components, each stored by $define in the field named as the component.
  public VerticalArrangement internet_layout;
  /**
   * Field names must match the component symbols exactly, because $define() stores and reads
   * components by name. That is why label17 is lower-case: its symbol is.
   */
  public HorizontalArrangement Horizontal_Arrangement48;
  public Label Label23;
  public WebViewer Web_Viewer1;
  public ThunkableAdMobBanner AdMob_Banner1;
  public HorizontalArrangement Horizontal_Arrangement45;
  public Button back_button;
  public HorizontalArrangement Horizontal_Arrangement46;
  public Button home_button;
  public HorizontalArrangement Horizontal_Arrangement47;
  public Button forward_button;
  public VerticalArrangement home_layout;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Label Label4;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Button fb_button;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Button instagram;
  public HorizontalArrangement Horizontal_Arrangement4;
  public Button twitter_button;
  public HorizontalArrangement Horizontal_Arrangement8;
  public Label Label1;
  public HorizontalArrangement Horizontal_Arrangement21;
  public Label Label2;
  public HorizontalArrangement Horizontal_Arrangement22;
  public Label Label3;
  public HorizontalArrangement Horizontal_Arrangement5;
  public Button linkedln_button;
  public HorizontalArrangement Horizontal_Arrangement6;
  public Button youtube_button;
  public HorizontalArrangement Horizontal_Arrangement7;
  public Button google_button;
  public HorizontalArrangement Horizontal_Arrangement9;
  public Label Label5;
  public HorizontalArrangement Horizontal_Arrangement23;
  public Label Label6;
  public HorizontalArrangement Horizontal_Arrangement24;
  public Label Label7;
  public HorizontalArrangement Horizontal_Arrangement26;
  public HorizontalArrangement Horizontal_Arrangement25;
  public Label Label8;
  public HorizontalArrangement Horizontal_Arrangement10;
  public Button amazon_button;
  public HorizontalArrangement Horizontal_Arrangement11;
  public Button flipkart_button;
  public HorizontalArrangement Horizontal_Arrangement12;
  public Button olx_button;
  public HorizontalArrangement Horizontal_Arrangement13;
  public Label Label9;
  public HorizontalArrangement Horizontal_Arrangement27;
  public Label Label10;
  public HorizontalArrangement Horizontal_Arrangement28;
  public Label Label11;
  public HorizontalArrangement Horizontal_Arrangement14;
  public Button myntra_button;
  public HorizontalArrangement Horizontal_Arrangement15;
  public Button snapdeal_button;
  public HorizontalArrangement Horizontal_Arrangement16;
  public Button jabbong_button;
  public HorizontalArrangement Horizontal_Arrangement17;
  public Label Label12;
  public HorizontalArrangement Horizontal_Arrangement29;
  public Label Label13;
  public HorizontalArrangement Horizontal_Arrangement30;
  public Label Label14;
  public HorizontalArrangement Horizontal_Arrangement42;
  public HorizontalArrangement Horizontal_Arrangement31;
  public Label Label15;
  public HorizontalArrangement Horizontal_Arrangement18;
  public Button aaj_tak_button;
  public HorizontalArrangement Horizontal_Arrangement19;
  public Button toi_button;
  public HorizontalArrangement Horizontal_Arrangement20;
  public Button NDTV_india_button;
  public HorizontalArrangement Horizontal_Arrangement32;
  public Label Label16;
  public HorizontalArrangement Horizontal_Arrangement33;
  public Label label17;
  public HorizontalArrangement Horizontal_Arrangement34;
  public Label Label18;
  public HorizontalArrangement Horizontal_Arrangement43;
  public HorizontalArrangement Horizontal_Arrangement35;
  public Label Label19;
  public HorizontalArrangement Horizontal_Arrangement36;
  public Button gmail_button;
  public HorizontalArrangement Horizontal_Arrangement37;
  public Button apps_button;
  public HorizontalArrangement Horizontal_Arrangement38;
  public Button cicbuzz_button;
  public HorizontalArrangement Horizontal_Arrangement39;
  public Label Label20;
  public HorizontalArrangement Horizontal_Arrangement40;
  public Label Label21;
  public HorizontalArrangement Horizontal_Arrangement41;
  public Label Label22;
  public HorizontalArrangement Horizontal_Arrangement44;
  /**
   * The four components declared directly in Screen1 after home_layout: Clock1,
   * ExtendedWebViewer1, Notifier1 and AdMob_Interstitial1.
   */
  public Clock Clock1;
  public ExtendedWebViewer ExtendedWebViewer1;
  public Notifier Notifier1;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  /**
   * Handler wrappers for the later site buttons, built at the end of the constructor.
   */
  public final ModuleMethod amazon_button$Click;
  public final ModuleMethod flipkart_button$Click;
  public final ModuleMethod olx_button$Click;
  public final ModuleMethod myntra_button$Click;
  public final ModuleMethod snapdeal_button$Click;
  public final ModuleMethod jabbong_button$Click;
  public final ModuleMethod aaj_tak_button$Click;
  public final ModuleMethod toi_button$Click;
  public final ModuleMethod NDTV_india_button$Click;
  public final ModuleMethod gmail_button$Click;
  public final ModuleMethod apps_button$Click;
  public final ModuleMethod cicbuzz_button$Click;

  /**
   * Builds every ModuleMethod before run() can bind them. Each handler wrapper is named by the
   * same symbol run() binds it under, for example Lit72 for back_button$Click.
   */
  public Screen1() {
    moduleFn1 = new ModuleMethod("emptyThunk", args -> emptyThunk());
    // Must come right after moduleFn1 exists, because $define() registers globalVarsThunk as the
    // thunk of the one global variable.
    globalVarsThunk = moduleFn1;
    // screen1Properties has no twin; the REPL path calls it directly and the packaged path wraps
    // this moduleFn2 in a Promise.
    moduleFn2 = new ModuleMethod("screen1Properties", args -> screen1Properties());
    // From here on each wrapper is paired with the next: moduleFn3 goes to the REPL path and
    // moduleFn4 to the packaged queue, and so on up to moduleFn198.
    moduleFn3 = new ModuleMethod("webArrangementProperties", args -> webArrangementProperties());
    moduleFn4 = new ModuleMethod("webArrangementPropertiesCopy", args -> webArrangementPropertiesCopy());
    moduleFn5 = new ModuleMethod("webTopArrangementProperties", args -> webTopArrangementProperties());
    moduleFn6 = new ModuleMethod("webTopArrangementPropertiesCopy", args -> webTopArrangementPropertiesCopy());
    moduleFn7 = new ModuleMethod("progressLabelProperties", args -> progressLabelProperties());
    moduleFn8 = new ModuleMethod("progressLabelPropertiesCopy", args -> progressLabelPropertiesCopy());
    moduleFn9 = new ModuleMethod("webViewerProperties", args -> webViewerProperties());
    moduleFn10 = new ModuleMethod("webViewerPropertiesCopy", args -> webViewerPropertiesCopy());
    moduleFn11 = new ModuleMethod("bannerAdProperties", args -> bannerAdProperties());
    moduleFn12 = new ModuleMethod("bannerAdPropertiesCopy", args -> bannerAdPropertiesCopy());
    moduleFn13 = new ModuleMethod("navBarProperties", args -> navBarProperties());
    moduleFn14 = new ModuleMethod("navBarPropertiesCopy", args -> navBarPropertiesCopy());
    moduleFn15 = new ModuleMethod("backButtonProperties", args -> backButtonProperties());
    moduleFn16 = new ModuleMethod("backButtonPropertiesCopy", args -> backButtonPropertiesCopy());
    moduleFn17 = new ModuleMethod("backSpacerProperties", args -> backSpacerProperties());
    moduleFn18 = new ModuleMethod("backSpacerPropertiesCopy", args -> backSpacerPropertiesCopy());
    moduleFn19 = new ModuleMethod("homeButtonProperties", args -> homeButtonProperties());
    moduleFn20 = new ModuleMethod("homeButtonPropertiesCopy", args -> homeButtonPropertiesCopy());
    moduleFn21 = new ModuleMethod("forwardSpacerProperties", args -> forwardSpacerProperties());
    moduleFn22 = new ModuleMethod("forwardSpacerPropertiesCopy", args -> forwardSpacerPropertiesCopy());
    moduleFn23 = new ModuleMethod("forwardButtonProperties", args -> forwardButtonProperties());
    moduleFn24 = new ModuleMethod("forwardButtonPropertiesCopy", args -> forwardButtonPropertiesCopy());
    moduleFn25 = new ModuleMethod("homeArrangementProperties", args -> homeArrangementProperties());
    moduleFn26 = new ModuleMethod("homeArrangementPropertiesCopy", args -> homeArrangementPropertiesCopy());
    moduleFn27 = new ModuleMethod("homeHeaderProperties", args -> homeHeaderProperties());
    moduleFn28 = new ModuleMethod("homeHeaderPropertiesCopy", args -> homeHeaderPropertiesCopy());
    moduleFn29 = new ModuleMethod("sitesLabelProperties", args -> sitesLabelProperties());
    moduleFn30 = new ModuleMethod("sitesLabelPropertiesCopy", args -> sitesLabelPropertiesCopy());
    moduleFn31 = new ModuleMethod("buttonRowProperties", args -> buttonRowProperties());
    moduleFn32 = new ModuleMethod("buttonRowPropertiesCopy", args -> buttonRowPropertiesCopy());
    moduleFn33 = new ModuleMethod("fbButtonProperties", args -> fbButtonProperties());
    moduleFn34 = new ModuleMethod("fbButtonPropertiesCopy", args -> fbButtonPropertiesCopy());
    moduleFn35 = new ModuleMethod("fbSpacerProperties", args -> fbSpacerProperties());
    moduleFn36 = new ModuleMethod("fbSpacerPropertiesCopy", args -> fbSpacerPropertiesCopy());
    moduleFn37 = new ModuleMethod("instagramProperties", args -> instagramProperties());
    moduleFn38 = new ModuleMethod("instagramPropertiesCopy", args -> instagramPropertiesCopy());
    moduleFn39 = new ModuleMethod("instagramSpacerProperties", args -> instagramSpacerProperties());
    moduleFn40 = new ModuleMethod("instagramSpacerPropertiesCopy", args -> instagramSpacerPropertiesCopy());
    moduleFn41 = new ModuleMethod("configureTwitterButton", args -> configureTwitterButton());
    moduleFn42 = new ModuleMethod("configureTwitterButtonReapply", args -> configureTwitterButtonReapply());
    moduleFn43 = new ModuleMethod("configureFacebookLabelRow", args -> configureFacebookLabelRow());
    moduleFn44 = new ModuleMethod("configureFacebookLabelRowReapply", args -> configureFacebookLabelRowReapply());
    moduleFn45 = new ModuleMethod("configureFacebookLabel", args -> configureFacebookLabel());
    moduleFn46 = new ModuleMethod("configureFacebookLabelReapply", args -> configureFacebookLabelReapply());
    moduleFn47 = new ModuleMethod("configureFacebookSpacer", args -> configureFacebookSpacer());
    moduleFn48 = new ModuleMethod("configureFacebookSpacerReapply", args -> configureFacebookSpacerReapply());
    moduleFn49 = new ModuleMethod("configureInstagramLabel", args -> configureInstagramLabel());
    moduleFn50 = new ModuleMethod("configureInstagramLabelReapply", args -> configureInstagramLabelReapply());
    moduleFn51 = new ModuleMethod("configureInstagramSpacer", args -> configureInstagramSpacer());
    moduleFn52 = new ModuleMethod("configureInstagramSpacerReapply", args -> configureInstagramSpacerReapply());
    moduleFn53 = new ModuleMethod("configureTwitterLabel", args -> configureTwitterLabel());
    moduleFn54 = new ModuleMethod("configureTwitterLabelReapply", args -> configureTwitterLabelReapply());
    moduleFn55 = new ModuleMethod("configureLinkedinButtonRow", args -> configureLinkedinButtonRow());
    moduleFn56 = new ModuleMethod("configureLinkedinButtonRowReapply", args -> configureLinkedinButtonRowReapply());
    moduleFn57 = new ModuleMethod("configureLinkedinButton", args -> configureLinkedinButton());
    moduleFn58 = new ModuleMethod("configureLinkedinButtonReapply", args -> configureLinkedinButtonReapply());
    moduleFn59 = new ModuleMethod("configureLinkedinSpacer", args -> configureLinkedinSpacer());
    moduleFn60 = new ModuleMethod("configureLinkedinSpacerReapply", args -> configureLinkedinSpacerReapply());
    moduleFn61 = new ModuleMethod("configureYoutubeButton", args -> configureYoutubeButton());
    moduleFn62 = new ModuleMethod("configureYoutubeButtonReapply", args -> configureYoutubeButtonReapply());
    moduleFn63 = new ModuleMethod("configureYoutubeSpacer", args -> configureYoutubeSpacer());
    moduleFn64 = new ModuleMethod("configureYoutubeSpacerReapply", args -> configureYoutubeSpacerReapply());
    moduleFn65 = new ModuleMethod("configureGoogleButton", args -> configureGoogleButton());
    moduleFn66 = new ModuleMethod("configureGoogleButtonReapply", args -> configureGoogleButtonReapply());
    moduleFn67 = new ModuleMethod("configureLinkedinLabelRow", args -> configureLinkedinLabelRow());
    moduleFn68 = new ModuleMethod("configureLinkedinLabelRowReapply", args -> configureLinkedinLabelRowReapply());
    moduleFn69 = new ModuleMethod("configureLinkedinLabel", args -> configureLinkedinLabel());
    moduleFn70 = new ModuleMethod("configureLinkedinLabelReapply", args -> configureLinkedinLabelReapply());
    moduleFn71 = new ModuleMethod("configureDailymotionSpacer", args -> configureDailymotionSpacer());
    moduleFn72 = new ModuleMethod("configureDailymotionSpacerReapply", args -> configureDailymotionSpacerReapply());
    moduleFn73 = new ModuleMethod("configureDailymotionLabel", args -> configureDailymotionLabel());
    moduleFn74 = new ModuleMethod("configureDailymotionLabelReapply", args -> configureDailymotionLabelReapply());
    moduleFn75 = new ModuleMethod("configureGoogleSpacer", args -> configureGoogleSpacer());
    moduleFn76 = new ModuleMethod("configureGoogleSpacerReapply", args -> configureGoogleSpacerReapply());
    moduleFn77 = new ModuleMethod("configureGoogleLabel", args -> configureGoogleLabel());
    moduleFn78 = new ModuleMethod("configureGoogleLabelReapply", args -> configureGoogleLabelReapply());
    moduleFn79 = new ModuleMethod("configureShoppingDivider", args -> configureShoppingDivider());
    moduleFn80 = new ModuleMethod("configureShoppingDividerReapply", args -> configureShoppingDividerReapply());
    moduleFn81 = new ModuleMethod("configureShoppingHeaderRow", args -> configureShoppingHeaderRow());
    moduleFn82 = new ModuleMethod("configureShoppingHeaderRowReapply", args -> configureShoppingHeaderRowReapply());
    moduleFn83 = new ModuleMethod("configureShoppingHeader", args -> configureShoppingHeader());
    moduleFn84 = new ModuleMethod("configureShoppingHeaderReapply", args -> configureShoppingHeaderReapply());
    moduleFn85 = new ModuleMethod("configureAmazonButtonRow", args -> configureAmazonButtonRow());
    moduleFn86 = new ModuleMethod("configureAmazonButtonRowReapply", args -> configureAmazonButtonRowReapply());
    moduleFn87 = new ModuleMethod("configureAmazonButton", args -> configureAmazonButton());
    moduleFn88 = new ModuleMethod("configureAmazonButtonReapply", args -> configureAmazonButtonReapply());
    moduleFn89 = new ModuleMethod("configureAmazonSpacer", args -> configureAmazonSpacer());
    moduleFn90 = new ModuleMethod("configureAmazonSpacerReapply", args -> configureAmazonSpacerReapply());
    moduleFn91 = new ModuleMethod("configureFlipkartButton", args -> configureFlipkartButton());
    moduleFn92 = new ModuleMethod("configureFlipkartButtonReapply", args -> configureFlipkartButtonReapply());
    moduleFn93 = new ModuleMethod("configureHorizontalArrangement12", args -> configureHorizontalArrangement12());
    moduleFn94 = new ModuleMethod("configureHorizontalArrangement12Reapply", args -> configureHorizontalArrangement12Reapply());
    moduleFn95 = new ModuleMethod("configureOlxButton", args -> configureOlxButton());
    moduleFn96 = new ModuleMethod("configureOlxButtonReapply", args -> configureOlxButtonReapply());
    moduleFn97 = new ModuleMethod("configureHorizontalArrangement13", args -> configureHorizontalArrangement13());
    moduleFn98 = new ModuleMethod("configureHorizontalArrangement13Reapply", args -> configureHorizontalArrangement13Reapply());
    moduleFn99 = new ModuleMethod("configureLabel9", args -> configureLabel9());
    moduleFn100 = new ModuleMethod("configureLabel9Reapply", args -> configureLabel9Reapply());
    moduleFn101 = new ModuleMethod("configureHorizontalArrangement27", args -> configureHorizontalArrangement27());
    moduleFn102 = new ModuleMethod("configureHorizontalArrangement27Reapply", args -> configureHorizontalArrangement27Reapply());
    moduleFn103 = new ModuleMethod("configureLabel10", args -> configureLabel10());
    moduleFn104 = new ModuleMethod("configureLabel10Reapply", args -> configureLabel10Reapply());
    moduleFn105 = new ModuleMethod("configureHorizontalArrangement28", args -> configureHorizontalArrangement28());
    moduleFn106 = new ModuleMethod("configureHorizontalArrangement28Reapply", args -> configureHorizontalArrangement28Reapply());
    moduleFn107 = new ModuleMethod("configureLabel11", args -> configureLabel11());
    moduleFn108 = new ModuleMethod("configureLabel11Reapply", args -> configureLabel11Reapply());
    moduleFn109 = new ModuleMethod("configureHorizontalArrangement14", args -> configureHorizontalArrangement14());
    moduleFn110 = new ModuleMethod("configureHorizontalArrangement14Reapply", args -> configureHorizontalArrangement14Reapply());
    moduleFn111 = new ModuleMethod("configureMyntraButton", args -> configureMyntraButton());
    moduleFn112 = new ModuleMethod("configureMyntraButtonReapply", args -> configureMyntraButtonReapply());
    moduleFn113 = new ModuleMethod("configureHorizontalArrangement15", args -> configureHorizontalArrangement15());
    moduleFn114 = new ModuleMethod("configureHorizontalArrangement15Reapply", args -> configureHorizontalArrangement15Reapply());
    moduleFn115 = new ModuleMethod("configureSnapdealButton", args -> configureSnapdealButton());
    moduleFn116 = new ModuleMethod("configureSnapdealButtonReapply", args -> configureSnapdealButtonReapply());
    moduleFn117 = new ModuleMethod("configureHorizontalArrangement16", args -> configureHorizontalArrangement16());
    moduleFn118 = new ModuleMethod("configureHorizontalArrangement16Reapply", args -> configureHorizontalArrangement16Reapply());
    moduleFn119 = new ModuleMethod("configureJabbongButton", args -> configureJabbongButton());
    moduleFn120 = new ModuleMethod("configureJabbongButtonReapply", args -> configureJabbongButtonReapply());
    moduleFn121 = new ModuleMethod("configureHorizontalArrangement17", args -> configureHorizontalArrangement17());
    moduleFn122 = new ModuleMethod("configureHorizontalArrangement17Reapply", args -> configureHorizontalArrangement17Reapply());
    moduleFn123 = new ModuleMethod("configureLabel12", args -> configureLabel12());
    moduleFn124 = new ModuleMethod("configureLabel12Reapply", args -> configureLabel12Reapply());
    moduleFn125 = new ModuleMethod("configureHorizontalArrangement29", args -> configureHorizontalArrangement29());
    moduleFn126 = new ModuleMethod("configureHorizontalArrangement29Reapply", args -> configureHorizontalArrangement29Reapply());
    moduleFn127 = new ModuleMethod("configureLabel13", args -> configureLabel13());
    moduleFn128 = new ModuleMethod("configureLabel13Reapply", args -> configureLabel13Reapply());
    moduleFn129 = new ModuleMethod("configureHorizontalArrangement30", args -> configureHorizontalArrangement30());
    moduleFn130 = new ModuleMethod("configureHorizontalArrangement30Reapply", args -> configureHorizontalArrangement30Reapply());
    moduleFn131 = new ModuleMethod("configureLabel14", args -> configureLabel14());
    moduleFn132 = new ModuleMethod("configureLabel14Reapply", args -> configureLabel14Reapply());
    moduleFn133 = new ModuleMethod("configureHorizontalArrangement42", args -> configureHorizontalArrangement42());
    moduleFn134 = new ModuleMethod("configureHorizontalArrangement42Reapply", args -> configureHorizontalArrangement42Reapply());
    moduleFn135 = new ModuleMethod("configureHorizontalArrangement31", args -> configureHorizontalArrangement31());
    moduleFn136 = new ModuleMethod("configureHorizontalArrangement31Reapply", args -> configureHorizontalArrangement31Reapply());
    moduleFn137 = new ModuleMethod("configureLabel15", args -> configureLabel15());
    moduleFn138 = new ModuleMethod("configureLabel15Reapply", args -> configureLabel15Reapply());
    moduleFn139 = new ModuleMethod("configureHorizontalArrangement18", args -> configureHorizontalArrangement18());
    moduleFn140 = new ModuleMethod("configureHorizontalArrangement18Reapply", args -> configureHorizontalArrangement18Reapply());
    moduleFn141 = new ModuleMethod("configureAajTakButton", args -> configureAajTakButton());
    moduleFn142 = new ModuleMethod("configureAajTakButtonReapply", args -> configureAajTakButtonReapply());
    moduleFn143 = new ModuleMethod("configureHorizontalArrangement19", args -> configureHorizontalArrangement19());
    moduleFn144 = new ModuleMethod("configureHorizontalArrangement19Reapply", args -> configureHorizontalArrangement19Reapply());
    moduleFn145 = new ModuleMethod("configureToiButton", args -> configureToiButton());
    moduleFn146 = new ModuleMethod("configureToiButtonReapply", args -> configureToiButtonReapply());
    moduleFn147 = new ModuleMethod("configureHorizontalArrangement20", args -> configureHorizontalArrangement20());
    moduleFn148 = new ModuleMethod("configureHorizontalArrangement20Reapply", args -> configureHorizontalArrangement20Reapply());
    moduleFn149 = new ModuleMethod("configureNDTVIndiaButton", args -> configureNDTVIndiaButton());
    moduleFn150 = new ModuleMethod("configureNDTVIndiaButtonReapply", args -> configureNDTVIndiaButtonReapply());
    moduleFn151 = new ModuleMethod("configureHorizontalArrangement32", args -> configureHorizontalArrangement32());
    moduleFn152 = new ModuleMethod("configureHorizontalArrangement32Reapply", args -> configureHorizontalArrangement32Reapply());
    moduleFn153 = new ModuleMethod("configureLabel16", args -> configureLabel16());
    moduleFn154 = new ModuleMethod("configureLabel16Reapply", args -> configureLabel16Reapply());
    moduleFn155 = new ModuleMethod("configureHorizontalArrangement33", args -> configureHorizontalArrangement33());
    moduleFn156 = new ModuleMethod("configureHorizontalArrangement33Reapply", args -> configureHorizontalArrangement33Reapply());
    moduleFn157 = new ModuleMethod("configureLabel17", args -> configureLabel17());
    moduleFn158 = new ModuleMethod("configureLabel17Reapply", args -> configureLabel17Reapply());
    moduleFn159 = new ModuleMethod("configureHorizontalArrangement34", args -> configureHorizontalArrangement34());
    moduleFn160 = new ModuleMethod("configureHorizontalArrangement34Reapply", args -> configureHorizontalArrangement34Reapply());
    moduleFn161 = new ModuleMethod("configureLabel18", args -> configureLabel18());
    moduleFn162 = new ModuleMethod("configureLabel18Reapply", args -> configureLabel18Reapply());
    moduleFn163 = new ModuleMethod("configureHorizontalArrangement43", args -> configureHorizontalArrangement43());
    moduleFn164 = new ModuleMethod("configureHorizontalArrangement43Reapply", args -> configureHorizontalArrangement43Reapply());
    moduleFn165 = new ModuleMethod("configureHorizontalArrangement35", args -> configureHorizontalArrangement35());
    moduleFn166 = new ModuleMethod("configureHorizontalArrangement35Reapply", args -> configureHorizontalArrangement35Reapply());
    moduleFn167 = new ModuleMethod("configureLabel19", args -> configureLabel19());
    moduleFn168 = new ModuleMethod("configureLabel19Reapply", args -> configureLabel19Reapply());
    moduleFn169 = new ModuleMethod("configureHorizontalArrangement36", args -> configureHorizontalArrangement36());
    moduleFn170 = new ModuleMethod("configureHorizontalArrangement36Reapply", args -> configureHorizontalArrangement36Reapply());
    moduleFn171 = new ModuleMethod("configureGmailButton", args -> configureGmailButton());
    moduleFn172 = new ModuleMethod("configureGmailButtonReapply", args -> configureGmailButtonReapply());
    moduleFn173 = new ModuleMethod("configureHorizontalArrangement37", args -> configureHorizontalArrangement37());
    moduleFn174 = new ModuleMethod("configureHorizontalArrangement37Reapply", args -> configureHorizontalArrangement37Reapply());
    moduleFn175 = new ModuleMethod("configureAppsButton", args -> configureAppsButton());
    moduleFn176 = new ModuleMethod("configureAppsButtonReapply", args -> configureAppsButtonReapply());
    moduleFn177 = new ModuleMethod("configureHorizontalArrangement38", args -> configureHorizontalArrangement38());
    moduleFn178 = new ModuleMethod("configureHorizontalArrangement38Reapply", args -> configureHorizontalArrangement38Reapply());
    moduleFn179 = new ModuleMethod("configureCicbuzzButton", args -> configureCicbuzzButton());
    moduleFn180 = new ModuleMethod("configureCicbuzzButtonReapply", args -> configureCicbuzzButtonReapply());
    moduleFn181 = new ModuleMethod("configureHorizontalArrangement39", args -> configureHorizontalArrangement39());
    moduleFn182 = new ModuleMethod("configureHorizontalArrangement39Reapply", args -> configureHorizontalArrangement39Reapply());
    moduleFn183 = new ModuleMethod("setUpGmailLabel", args -> setUpGmailLabel());
    moduleFn184 = new ModuleMethod("setUpGmailLabelAgain", args -> setUpGmailLabelAgain());
    moduleFn185 = new ModuleMethod("setUpGmailSpacer", args -> setUpGmailSpacer());
    moduleFn186 = new ModuleMethod("setUpGmailSpacerAgain", args -> setUpGmailSpacerAgain());
    moduleFn187 = new ModuleMethod("setUpNineAppsLabel", args -> setUpNineAppsLabel());
    moduleFn188 = new ModuleMethod("setUpNineAppsLabelAgain", args -> setUpNineAppsLabelAgain());
    moduleFn189 = new ModuleMethod("setUpNineAppsSpacer", args -> setUpNineAppsSpacer());
    moduleFn190 = new ModuleMethod("setUpNineAppsSpacerAgain", args -> setUpNineAppsSpacerAgain());
    moduleFn191 = new ModuleMethod("setUpCricbuzzLabel", args -> setUpCricbuzzLabel());
    moduleFn192 = new ModuleMethod("setUpCricbuzzLabelAgain", args -> setUpCricbuzzLabelAgain());
    moduleFn193 = new ModuleMethod("setUpBottomSpacer", args -> setUpBottomSpacer());
    moduleFn194 = new ModuleMethod("setUpBottomSpacerAgain", args -> setUpBottomSpacerAgain());
    moduleFn195 = new ModuleMethod("setUpClock", args -> setUpClock());
    moduleFn196 = new ModuleMethod("setUpClockAgain", args -> setUpClockAgain());
    moduleFn197 = new ModuleMethod("setUpAds", args -> setUpAds());
    moduleFn198 = new ModuleMethod("setUpAdsAgain", args -> setUpAdsAgain());
    // Form event handlers, bound under Lit24 and Lit31, the Screen1$ symbols.
    Screen1$BackPressed = new ModuleMethod(Lit24, args -> Screen1$BackPressed());
    Screen1$Initialize = new ModuleMethod(Lit31, args -> Screen1$Initialize());
    // Button handlers take no arguments; each lambda ignores the argument array.
    back_button$Click = new ModuleMethod(Lit72, args -> back_button$Click());
    home_button$Click = new ModuleMethod(Lit84, args -> home_button$Click());
    forward_button$Click = new ModuleMethod(Lit96, args -> forward_button$Click());
    fb_button$Click = new ModuleMethod(Lit122, args -> fb_button$Click());
    instagram$Click = new ModuleMethod(Lit133, args -> instagram$Click());
    twitter_button$Click = new ModuleMethod(Lit145, args -> twitter_button$Click());
    linkedln_button$Click = new ModuleMethod(Lit183, args -> linkedln_button$Click());
    youtube_button$Click = new ModuleMethod(Lit194, args -> youtube_button$Click());
    google_button$Click = new ModuleMethod(Lit205, args -> google_button$Click());
    amazon_button$Click = new ModuleMethod(Lit255, args -> amazon_button$Click());
    flipkart_button$Click = new ModuleMethod(Lit266, args -> flipkart_button$Click());
    olx_button$Click = new ModuleMethod(Lit277, args -> olx_button$Click());
    myntra_button$Click = new ModuleMethod(Lit315, args -> myntra_button$Click());
    snapdeal_button$Click = new ModuleMethod(Lit327, args -> snapdeal_button$Click());
    jabbong_button$Click = new ModuleMethod(Lit338, args -> jabbong_button$Click());
    aaj_tak_button$Click = new ModuleMethod(Lit388, args -> aaj_tak_button$Click());
    toi_button$Click = new ModuleMethod(Lit399, args -> toi_button$Click());
    NDTV_india_button$Click = new ModuleMethod(Lit410, args -> NDTV_india_button$Click());
    gmail_button$Click = new ModuleMethod(Lit460, args -> gmail_button$Click());
    apps_button$Click = new ModuleMethod(Lit471, args -> apps_button$Click());
    cicbuzz_button$Click = new ModuleMethod(Lit482, args -> cicbuzz_button$Click());
    Clock1$Timer = new ModuleMethod(Lit520, args -> Clock1$Timer());
    // Event arguments arrive as an array. OnDownloadNeeded reads indexes 0 to 4 and
    // OnProgressChanged reads index 0, so a shorter array throws ArrayIndexOutOfBoundsException.
    ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(Lit530, args -> ExtendedWebViewer1$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]));
    ExtendedWebViewer1$OnDownloadFinished = new ModuleMethod(Lit533, args -> ExtendedWebViewer1$OnDownloadFinished());
    ExtendedWebViewer1$OnProgressChanged = new ModuleMethod(Lit539, args -> ExtendedWebViewer1$OnProgressChanged(args[0]));
    // The Scheme-side entry to dispatchEvent casts its four arguments, so a wrong argument type
    // throws ClassCastException before dispatch.
    dispatchEvent = new ModuleMethod(Lit555, args -> dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]));
    // $define() returns nothing, so the wrapper returns null.
    $define = new ModuleMethod("$define", args -> {
      $define();
      return null;
    });
  }

  /**
   * The screen's body: makes the environments, then lists the form's properties, every component
   * with its container and property thunk, and every event handler. The App Inventor Companion
   * (the REPL) makes and registers each at once; the packaged app queues them for $define().
   */
  public void run(CallContext $ctx) throws Throwable {
    // Fresh environments on every call, named after the form symbol; the second name adds the
    // -global-vars suffix.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
    global$Mnvar$Mnenvironment = Environment.make(istrings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    // The queues are reset to empty, so a second run() drops anything the first had queued.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.setThisForm();
    // The REPL flag is tested again for every item; any value other than Boolean.FALSE takes the
    // REPL path.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      screen1Properties();
    } else {
      // Deferred as a Promise so that $define() forces it exactly once, before components are
      // created.
      addToFormDoAfterCreation(new Promise(moduleFn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the handler is bound on the runtime's current form, which setThisForm has just
      // set, and registered with EventDispatcher at once.
      runtime.$Stthis$Mnform$St.addToFormEnvironment(Lit24, Screen1$BackPressed);
      EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    } else {
      addToFormEnvironment(Lit24, Screen1$BackPressed);
      // Queues (Screen1 . BackPressed); $define() registers it with EventDispatcher later.
      addToEvents(Lit0, Lit25);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.$Stthis$Mnform$St.addToFormEnvironment(Lit31, Screen1$Initialize);
      EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToFormEnvironment(Lit31, Screen1$Initialize);
      // Queues (Screen1 . Initialize), the event whose handler links ExtendedWebViewer1 and loads
      // the banner ad.
      addToEvents(Lit0, Lit32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each component is declared twice: the REPL branch passes the first class-name FString and
      // the odd-numbered thunk, here moduleFn3, while the packaged branch passes the second copy
      // and the even-numbered twin, moduleFn4. The container, Screen1, comes first.
      runtime.addComponentWithinRepl(Lit0, Lit33, Lit16, moduleFn3);
    } else {
      addToComponents(Lit0, Lit37, Lit16, moduleFn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement48 goes into internet_layout, which is declared above it. Keeping
      // every container ahead of its children is what lets $define() find each container.
      runtime.addComponentWithinRepl(Lit16, Lit38, Lit39, moduleFn5);
    } else {
      addToComponents(Lit16, Lit45, Lit39, moduleFn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label23 goes into Horizontal_Arrangement48, the first row of internet_layout.
      runtime.addComponentWithinRepl(Lit39, Lit46, Lit47, moduleFn7);
    } else {
      addToComponents(Lit39, Lit53, Lit47, moduleFn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Web_Viewer1 follows that row inside internet_layout.
      runtime.addComponentWithinRepl(Lit16, Lit54, Lit19, moduleFn9);
    } else {
      addToComponents(Lit16, Lit55, Lit19, moduleFn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdMob_Banner1 comes after Web_Viewer1 inside internet_layout.
      runtime.addComponentWithinRepl(Lit16, Lit56, Lit29, moduleFn11);
    } else {
      addToComponents(Lit16, Lit59, Lit29, moduleFn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement45, the navigation bar, is the last child of internet_layout; its
      // five children follow.
      runtime.addComponentWithinRepl(Lit16, Lit60, Lit61, moduleFn13);
    } else {
      addToComponents(Lit16, Lit66, Lit61, moduleFn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // back_button is the first child of the navigation bar.
      runtime.addComponentWithinRepl(Lit61, Lit67, Lit68, moduleFn15);
    } else {
      addToComponents(Lit61, Lit71, Lit68, moduleFn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // A handler is bound under its component$Event symbol right after its component is declared.
      // Lit72 is back_button$Click, and Lit73 is the Click event name shared by all button events.
      runtime.$Stthis$Mnform$St.addToFormEnvironment(Lit72, back_button$Click);
      EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "back_button", "Click");
    } else {
      addToFormEnvironment(Lit72, back_button$Click);
      addToEvents(Lit68, Lit73);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement46 lies between back_button and home_button.
      runtime.addComponentWithinRepl(Lit61, Lit74, Lit75, moduleFn17);
    } else {
      addToComponents(Lit61, Lit77, Lit75, moduleFn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // home_button is the middle child of the navigation bar.
      runtime.addComponentWithinRepl(Lit61, Lit78, Lit79, moduleFn19);
    } else {
      addToComponents(Lit61, Lit82, Lit79, moduleFn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.$Stthis$Mnform$St.addToFormEnvironment(Lit84, home_button$Click);
      EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "home_button", "Click");
    } else {
      addToFormEnvironment(Lit84, home_button$Click);
      // Queues (home_button . Click).
      addToEvents(Lit79, Lit73);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement47 lies between home_button and forward_button.
      runtime.addComponentWithinRepl(Lit61, Lit85, Lit86, moduleFn21);
    } else {
      addToComponents(Lit61, Lit88, Lit86, moduleFn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // forward_button closes the navigation bar.
      runtime.addComponentWithinRepl(Lit61, Lit89, Lit90, moduleFn23);
    } else {
      addToComponents(Lit61, Lit93, Lit90, moduleFn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.$Stthis$Mnform$St.addToFormEnvironment(Lit96, forward_button$Click);
      EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "forward_button", "Click");
    } else {
      addToFormEnvironment(Lit96, forward_button$Click);
      // Queues (forward_button . Click).
      addToEvents(Lit90, Lit73);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // home_layout is declared in Screen1 after the whole internet_layout tree; every row below
      // belongs to it.
      runtime.addComponentWithinRepl(Lit0, Lit97, Lit22, moduleFn25);
    } else {
      addToComponents(Lit0, Lit98, Lit22, moduleFn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement2, the heading row, is home_layout's first child.
      runtime.addComponentWithinRepl(Lit22, Lit99, Lit100, moduleFn27);
    } else {
      addToComponents(Lit22, Lit102, Lit100, moduleFn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label4 goes into Horizontal_Arrangement2.
      runtime.addComponentWithinRepl(Lit100, Lit103, Lit104, moduleFn29);
    } else {
      addToComponents(Lit100, Lit110, Lit104, moduleFn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement1, the first button row.
      runtime.addComponentWithinRepl(Lit22, Lit111, Lit112, moduleFn31);
    } else {
      addToComponents(Lit22, Lit114, Lit112, moduleFn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // fb_button opens the first button row.
      runtime.addComponentWithinRepl(Lit112, Lit115, Lit116, moduleFn33);
    } else {
      addToComponents(Lit112, Lit119, Lit116, moduleFn34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.$Stthis$Mnform$St.addToFormEnvironment(Lit122, fb_button$Click);
      EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "fb_button", "Click");
    } else {
      addToFormEnvironment(Lit122, fb_button$Click);
      // Queues (fb_button . Click).
      addToEvents(Lit116, Lit73);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The spacers inside a row are declared between the buttons they separate, which fixes their
      // left-to-right order.
      runtime.addComponentWithinRepl(Lit112, Lit123, Lit124, moduleFn35);
    } else {
      addToComponents(Lit112, Lit126, Lit124, moduleFn36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addComponentWithinRepl(Lit112, Lit127, Lit128, moduleFn37);
    } else {
      addToComponents(Lit112, Lit131, Lit128, moduleFn38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.$Stthis$Mnform$St.addToFormEnvironment(Lit133, instagram$Click);
      EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "instagram", "Click");
    } else {
      addToFormEnvironment(Lit133, instagram$Click);
      addToEvents(Lit128, Lit73);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addComponentWithinRepl(Lit112, Lit134, Lit135, moduleFn39);
    } else {
      addToComponents(Lit112, Lit137, Lit135, moduleFn40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addComponentWithinRepl(Lit112, Lit138, Lit139, moduleFn41);
    } else {
      addToComponents(Lit112, Lit143, Lit139, moduleFn42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.$Stthis$Mnform$St.addToFormEnvironment(Lit145, twitter_button$Click);
      EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "twitter_button", "Click");
    } else {
      addToFormEnvironment(Lit145, twitter_button$Click);
      addToEvents(Lit139, Lit73);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement8, the caption row under the first button row, with its five
      // children below.
      runtime.addComponentWithinRepl(Lit22, Lit146, Lit147, moduleFn43);
    } else {
      addToComponents(Lit22, Lit149, Lit147, moduleFn44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addComponentWithinRepl(Lit147, Lit150, Lit151, moduleFn45);
    } else {
      addToComponents(Lit147, Lit154, Lit151, moduleFn46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addComponentWithinRepl(Lit147, Lit155, Lit156, moduleFn47);
    } else {
      addToComponents(Lit147, Lit158, Lit156, moduleFn48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addComponentWithinRepl(Lit147, Lit159, Lit160, moduleFn49);
    } else {
      addToComponents(Lit147, Lit163, Lit160, moduleFn50);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addComponentWithinRepl(Lit147, Lit164, Lit165, moduleFn51);
    } else {
      addToComponents(Lit147, Lit167, Lit165, moduleFn52);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addComponentWithinRepl(Lit147, Lit168, Lit169, moduleFn53);
    } else {
      addToComponents(Lit147, Lit172, Lit169, moduleFn54);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement5, the second button row.
      runtime.addComponentWithinRepl(Lit22, Lit173, Lit174, moduleFn55);
    } else {
      addToComponents(Lit22, Lit176, Lit174, moduleFn56);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addComponentWithinRepl(Lit174, Lit177, Lit178, moduleFn57);
    } else {
      addToComponents(Lit174, Lit181, Lit178, moduleFn58);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.$Stthis$Mnform$St.addToFormEnvironment(Lit183, linkedln_button$Click);
      EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "linkedln_button", "Click");
    } else {
      addToFormEnvironment(Lit183, linkedln_button$Click);
      addToEvents(Lit178, Lit73);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addComponentWithinRepl(Lit174, Lit184, Lit185, moduleFn59);
    } else {
      addToComponents(Lit174, Lit187, Lit185, moduleFn60);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addComponentWithinRepl(Lit174, Lit188, Lit189, moduleFn61);
    } else {
      addToComponents(Lit174, Lit192, Lit189, moduleFn62);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.$Stthis$Mnform$St.addToFormEnvironment(Lit194, youtube_button$Click);
      EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "youtube_button", "Click");
    } else {
      addToFormEnvironment(Lit194, youtube_button$Click);
      addToEvents(Lit189, Lit73);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addComponentWithinRepl(Lit174, Lit195, Lit196, moduleFn63);
    } else {
      addToComponents(Lit174, Lit198, Lit196, moduleFn64);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addComponentWithinRepl(Lit174, Lit199, Lit200, moduleFn65);
    } else {
      addToComponents(Lit174, Lit203, Lit200, moduleFn66);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.$Stthis$Mnform$St.addToFormEnvironment(Lit205, google_button$Click);
      EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "google_button", "Click");
    } else {
      addToFormEnvironment(Lit205, google_button$Click);
      addToEvents(Lit200, Lit73);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement9, the caption row under the second button row.
      runtime.addComponentWithinRepl(Lit22, Lit206, Lit207, moduleFn67);
    } else {
      addToComponents(Lit22, Lit209, Lit207, moduleFn68);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addComponentWithinRepl(Lit207, Lit210, Lit211, moduleFn69);
    } else {
      addToComponents(Lit207, Lit214, Lit211, moduleFn70);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addComponentWithinRepl(Lit207, Lit215, Lit216, moduleFn71);
    } else {
      addToComponents(Lit207, Lit218, Lit216, moduleFn72);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addComponentWithinRepl(Lit207, Lit219, Lit220, moduleFn73);
    } else {
      addToComponents(Lit207, Lit223, Lit220, moduleFn74);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addComponentWithinRepl(Lit207, Lit224, Lit225, moduleFn75);
    } else {
      addToComponents(Lit207, Lit227, Lit225, moduleFn76);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addComponentWithinRepl(Lit207, Lit228, Lit229, moduleFn77);
    } else {
      addToComponents(Lit207, Lit232, Lit229, moduleFn78);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement26 is declared before the heading row Horizontal_Arrangement25, so
      // it appears above it in home_layout.
      runtime.addComponentWithinRepl(Lit22, Lit233, Lit234, moduleFn79);
    } else {
      addToComponents(Lit22, Lit236, Lit234, moduleFn80);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement25 holds the shopping heading Label8.
      runtime.addComponentWithinRepl(Lit22, Lit237, Lit238, moduleFn81);
    } else {
      addToComponents(Lit22, Lit240, Lit238, moduleFn82);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addComponentWithinRepl(Lit238, Lit241, Lit242, moduleFn83);
    } else {
      addToComponents(Lit238, Lit244, Lit242, moduleFn84);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement10, the first shopping button row.
      runtime.addComponentWithinRepl(Lit22, Lit245, Lit246, moduleFn85);
    } else {
      addToComponents(Lit22, Lit248, Lit246, moduleFn86);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addComponentWithinRepl(Lit246, Lit249, Lit250, moduleFn87);
    } else {
      addToComponents(Lit246, Lit253, Lit250, moduleFn88);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.$Stthis$Mnform$St.addToFormEnvironment(Lit255, amazon_button$Click);
      EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "amazon_button", "Click");
    } else {
      addToFormEnvironment(Lit255, amazon_button$Click);
      addToEvents(Lit250, Lit73);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addComponentWithinRepl(Lit246, Lit256, Lit257, moduleFn89);
    } else {
      addToComponents(Lit246, Lit259, Lit257, moduleFn90);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addComponentWithinRepl(Lit246, Lit260, Lit261, moduleFn91);
    } else {
      addToComponents(Lit246, Lit264, Lit261, moduleFn92);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.$Stthis$Mnform$St.addToFormEnvironment(Lit266, flipkart_button$Click);
      EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "flipkart_button", "Click");
    } else {
      addToFormEnvironment(Lit266, flipkart_button$Click);
      addToEvents(Lit261, Lit73);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addComponentWithinRepl(Lit246, Lit267, Lit268, moduleFn93);
    } else {
      addToComponents(Lit246, Lit270, Lit268, moduleFn94);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addComponentWithinRepl(Lit246, Lit271, Lit272, moduleFn95);
    } else {
      addToComponents(Lit246, Lit275, Lit272, moduleFn96);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.$Stthis$Mnform$St.addToFormEnvironment(Lit277, olx_button$Click);
      EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "olx_button", "Click");
    } else {
      addToFormEnvironment(Lit277, olx_button$Click);
      addToEvents(Lit272, Lit73);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement13, the caption row under the first shopping row.
      runtime.addComponentWithinRepl(Lit22, Lit278, Lit279, moduleFn97);
    } else {
      addToComponents(Lit22, Lit281, Lit279, moduleFn98);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addComponentWithinRepl(Lit279, Lit282, Lit283, moduleFn99);
    } else {
      addToComponents(Lit279, Lit286, Lit283, moduleFn100);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addComponentWithinRepl(Lit279, Lit287, Lit288, moduleFn101);
    } else {
      addToComponents(Lit279, Lit290, Lit288, moduleFn102);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addComponentWithinRepl(Lit279, Lit291, Lit292, moduleFn103);
    } else {
      addToComponents(Lit279, Lit295, Lit292, moduleFn104);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addComponentWithinRepl(Lit279, Lit296, Lit297, moduleFn105);
    } else {
      addToComponents(Lit279, Lit299, Lit297, moduleFn106);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addComponentWithinRepl(Lit279, Lit300, Lit301, moduleFn107);
    } else {
      addToComponents(Lit279, Lit304, Lit301, moduleFn108);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement14, the second shopping button row.
      runtime.addComponentWithinRepl(Lit22, Lit305, Lit306, moduleFn109);
    } else {
      addToComponents(Lit22, Lit308, Lit306, moduleFn110);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addComponentWithinRepl(Lit306, Lit309, Lit310, moduleFn111);
    } else {
      addToComponents(Lit306, Lit313, Lit310, moduleFn112);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.$Stthis$Mnform$St.addToFormEnvironment(Lit315, myntra_button$Click);
      EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "myntra_button", "Click");
    } else {
      addToFormEnvironment(Lit315, myntra_button$Click);
      addToEvents(Lit310, Lit73);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addComponentWithinRepl(Lit306, Lit316, Lit317, moduleFn113);
    } else {
      addToComponents(Lit306, Lit319, Lit317, moduleFn114);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addComponentWithinRepl(Lit306, Lit320, Lit321, moduleFn115);
    } else {
      addToComponents(Lit306, Lit324, Lit321, moduleFn116);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.$Stthis$Mnform$St.addToFormEnvironment(Lit327, snapdeal_button$Click);
      EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "snapdeal_button", "Click");
    } else {
      addToFormEnvironment(Lit327, snapdeal_button$Click);
      addToEvents(Lit321, Lit73);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addComponentWithinRepl(Lit306, Lit328, Lit329, moduleFn117);
    } else {
      addToComponents(Lit306, Lit331, Lit329, moduleFn118);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addComponentWithinRepl(Lit306, Lit332, Lit333, moduleFn119);
    } else {
      addToComponents(Lit306, Lit336, Lit333, moduleFn120);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.$Stthis$Mnform$St.addToFormEnvironment(Lit338, jabbong_button$Click);
      EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "jabbong_button", "Click");
    } else {
      addToFormEnvironment(Lit338, jabbong_button$Click);
      addToEvents(Lit333, Lit73);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement17, the caption row under the second shopping row.
      runtime.addComponentWithinRepl(Lit22, Lit339, Lit340, moduleFn121);
    } else {
      addToComponents(Lit22, Lit342, Lit340, moduleFn122);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addComponentWithinRepl(Lit340, Lit343, Lit344, moduleFn123);
    } else {
      addToComponents(Lit340, Lit347, Lit344, moduleFn124);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addComponentWithinRepl(Lit340, Lit348, Lit349, moduleFn125);
    } else {
      addToComponents(Lit340, Lit351, Lit349, moduleFn126);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addComponentWithinRepl(Lit340, Lit352, Lit353, moduleFn127);
    } else {
      addToComponents(Lit340, Lit356, Lit353, moduleFn128);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addComponentWithinRepl(Lit340, Lit357, Lit358, moduleFn129);
    } else {
      addToComponents(Lit340, Lit360, Lit358, moduleFn130);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addComponentWithinRepl(Lit340, Lit361, Lit362, moduleFn131);
    } else {
      addToComponents(Lit340, Lit365, Lit362, moduleFn132);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement42 and the heading row Horizontal_Arrangement31 follow in that
      // order, repeating the divider-then-heading pattern.
      runtime.addComponentWithinRepl(Lit22, Lit366, Lit367, moduleFn133);
    } else {
      addToComponents(Lit22, Lit369, Lit367, moduleFn134);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addComponentWithinRepl(Lit22, Lit370, Lit371, moduleFn135);
    } else {
      addToComponents(Lit22, Lit373, Lit371, moduleFn136);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addComponentWithinRepl(Lit371, Lit374, Lit375, moduleFn137);
    } else {
      addToComponents(Lit371, Lit377, Lit375, moduleFn138);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement18, the row of aaj_tak_button, toi_button and NDTV_india_button.
      runtime.addComponentWithinRepl(Lit22, Lit378, Lit379, moduleFn139);
    } else {
      addToComponents(Lit22, Lit381, Lit379, moduleFn140);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addComponentWithinRepl(Lit379, Lit382, Lit383, moduleFn141);
    } else {
      addToComponents(Lit379, Lit386, Lit383, moduleFn142);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.$Stthis$Mnform$St.addToFormEnvironment(Lit388, aaj_tak_button$Click);
      EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "aaj_tak_button", "Click");
    } else {
      addToFormEnvironment(Lit388, aaj_tak_button$Click);
      addToEvents(Lit383, Lit73);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addComponentWithinRepl(Lit379, Lit389, Lit390, moduleFn143);
    } else {
      addToComponents(Lit379, Lit392, Lit390, moduleFn144);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addComponentWithinRepl(Lit379, Lit393, Lit394, moduleFn145);
    } else {
      addToComponents(Lit379, Lit397, Lit394, moduleFn146);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.$Stthis$Mnform$St.addToFormEnvironment(Lit399, toi_button$Click);
      EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "toi_button", "Click");
    } else {
      addToFormEnvironment(Lit399, toi_button$Click);
      addToEvents(Lit394, Lit73);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addComponentWithinRepl(Lit379, Lit400, Lit401, moduleFn147);
    } else {
      addToComponents(Lit379, Lit403, Lit401, moduleFn148);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addComponentWithinRepl(Lit379, Lit404, Lit405, moduleFn149);
    } else {
      addToComponents(Lit379, Lit408, Lit405, moduleFn150);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.$Stthis$Mnform$St.addToFormEnvironment(Lit410, NDTV_india_button$Click);
      EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "NDTV_india_button", "Click");
    } else {
      addToFormEnvironment(Lit410, NDTV_india_button$Click);
      addToEvents(Lit405, Lit73);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement32, the caption row under Horizontal_Arrangement18.
      runtime.addComponentWithinRepl(Lit22, Lit411, Lit412, moduleFn151);
    } else {
      addToComponents(Lit22, Lit414, Lit412, moduleFn152);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addComponentWithinRepl(Lit412, Lit415, Lit416, moduleFn153);
    } else {
      addToComponents(Lit412, Lit419, Lit416, moduleFn154);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addComponentWithinRepl(Lit412, Lit420, Lit421, moduleFn155);
    } else {
      addToComponents(Lit412, Lit423, Lit421, moduleFn156);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addComponentWithinRepl(Lit412, Lit424, Lit425, moduleFn157);
    } else {
      addToComponents(Lit412, Lit428, Lit425, moduleFn158);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addComponentWithinRepl(Lit412, Lit429, Lit430, moduleFn159);
    } else {
      addToComponents(Lit412, Lit432, Lit430, moduleFn160);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addComponentWithinRepl(Lit412, Lit433, Lit434, moduleFn161);
    } else {
      addToComponents(Lit412, Lit437, Lit434, moduleFn162);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement43 and then Horizontal_Arrangement35 form the last divider and
      // heading pair.
      runtime.addComponentWithinRepl(Lit22, Lit438, Lit439, moduleFn163);
    } else {
      addToComponents(Lit22, Lit441, Lit439, moduleFn164);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addComponentWithinRepl(Lit22, Lit442, Lit443, moduleFn165);
    } else {
      addToComponents(Lit22, Lit445, Lit443, moduleFn166);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addComponentWithinRepl(Lit443, Lit446, Lit447, moduleFn167);
    } else {
      addToComponents(Lit443, Lit449, Lit447, moduleFn168);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement36, the row of gmail_button, apps_button and cicbuzz_button.
      runtime.addComponentWithinRepl(Lit22, Lit450, Lit451, moduleFn169);
    } else {
      addToComponents(Lit22, Lit453, Lit451, moduleFn170);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addComponentWithinRepl(Lit451, Lit454, Lit455, moduleFn171);
    } else {
      addToComponents(Lit451, Lit458, Lit455, moduleFn172);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.$Stthis$Mnform$St.addToFormEnvironment(Lit460, gmail_button$Click);
      EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "gmail_button", "Click");
    } else {
      addToFormEnvironment(Lit460, gmail_button$Click);
      addToEvents(Lit455, Lit73);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addComponentWithinRepl(Lit451, Lit461, Lit462, moduleFn173);
    } else {
      addToComponents(Lit451, Lit464, Lit462, moduleFn174);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addComponentWithinRepl(Lit451, Lit465, Lit466, moduleFn175);
    } else {
      addToComponents(Lit451, Lit469, Lit466, moduleFn176);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.$Stthis$Mnform$St.addToFormEnvironment(Lit471, apps_button$Click);
      EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "apps_button", "Click");
    } else {
      addToFormEnvironment(Lit471, apps_button$Click);
      addToEvents(Lit466, Lit73);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addComponentWithinRepl(Lit451, Lit472, Lit473, moduleFn177);
    } else {
      addToComponents(Lit451, Lit475, Lit473, moduleFn178);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addComponentWithinRepl(Lit451, Lit476, Lit477, moduleFn179);
    } else {
      addToComponents(Lit451, Lit480, Lit477, moduleFn180);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.$Stthis$Mnform$St.addToFormEnvironment(Lit482, cicbuzz_button$Click);
      EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "cicbuzz_button", "Click");
    } else {
      addToFormEnvironment(Lit482, cicbuzz_button$Click);
      addToEvents(Lit477, Lit73);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement39, the caption row for that last button row.
      runtime.addComponentWithinRepl(Lit22, Lit483, Lit484, moduleFn181);
    } else {
      addToComponents(Lit22, Lit486, Lit484, moduleFn182);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addComponentWithinRepl(Lit484, Lit487, Lit488, moduleFn183);
    } else {
      addToComponents(Lit484, Lit491, Lit488, moduleFn184);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addComponentWithinRepl(Lit484, Lit492, Lit493, moduleFn185);
    } else {
      addToComponents(Lit484, Lit495, Lit493, moduleFn186);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addComponentWithinRepl(Lit484, Lit496, Lit497, moduleFn187);
    } else {
      addToComponents(Lit484, Lit500, Lit497, moduleFn188);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addComponentWithinRepl(Lit484, Lit501, Lit502, moduleFn189);
    } else {
      addToComponents(Lit484, Lit504, Lit502, moduleFn190);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addComponentWithinRepl(Lit484, Lit505, Lit506, moduleFn191);
    } else {
      addToComponents(Lit484, Lit508, Lit506, moduleFn192);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement44 is the last child of home_layout.
      runtime.addComponentWithinRepl(Lit22, Lit509, Lit510, moduleFn193);
    } else {
      addToComponents(Lit22, Lit512, Lit510, moduleFn194);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock1 is a direct child of Screen1.
      runtime.addComponentWithinRepl(Lit0, Lit513, Lit514, moduleFn195);
    } else {
      addToComponents(Lit0, Lit518, Lit514, moduleFn196);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.$Stthis$Mnform$St.addToFormEnvironment(Lit520, Clock1$Timer);
      EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToFormEnvironment(Lit520, Clock1$Timer);
      // Queues (Clock1 . Timer).
      addToEvents(Lit514, Lit521);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ExtendedWebViewer1 has no property thunk: both branches pass Boolean.FALSE, which
      // $define() skips in its property pass.
      runtime.addComponentWithinRepl(Lit0, Lit522, Lit26, Boolean.FALSE);
    } else {
      addToComponents(Lit0, Lit523, Lit26, Boolean.FALSE);
    }
    // Three handlers are bound for ExtendedWebViewer1, each queued with its bare event name from
    // Lit531, Lit534 and Lit540.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.$Stthis$Mnform$St.addToFormEnvironment(Lit530, ExtendedWebViewer1$OnDownloadNeeded);
      EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadNeeded");
    } else {
      addToFormEnvironment(Lit530, ExtendedWebViewer1$OnDownloadNeeded);
      addToEvents(Lit26, Lit531);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.$Stthis$Mnform$St.addToFormEnvironment(Lit533, ExtendedWebViewer1$OnDownloadFinished);
      EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadFinished");
    } else {
      addToFormEnvironment(Lit533, ExtendedWebViewer1$OnDownloadFinished);
      addToEvents(Lit26, Lit534);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.$Stthis$Mnform$St.addToFormEnvironment(Lit539, ExtendedWebViewer1$OnProgressChanged);
      EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnProgressChanged");
    } else {
      addToFormEnvironment(Lit539, ExtendedWebViewer1$OnProgressChanged);
      addToEvents(Lit26, Lit540);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 also gets Boolean.FALSE, so no property of it is set here.
      runtime.addComponentWithinRepl(Lit0, Lit541, Lit527, Boolean.FALSE);
    } else {
      addToComponents(Lit0, Lit542, Lit527, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdMob_Interstitial1 is the last component declared, so its properties and Initialize come
      // last in each $define() pass.
      runtime.addComponentWithinRepl(Lit0, Lit543, Lit83, moduleFn197);
    } else {
      addToComponents(Lit0, Lit544, Lit83, moduleFn198);
    }
  }

  /**
   * Lit261 is flipkart_button: Height (Lit34) from Lit262, Width (Lit36) from Lit263, both with
   * the number type Lit14, then the image file through Image (Lit65) as text (Lit4).
   */
  static Object configureFlipkartButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit261, Lit34, Lit262, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit261, Lit36, Lit263, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit261, Lit65, "flipkart_button.png", Lit4);
  }

  /**
   * Queued as moduleFn92 for the packaged app; it must match configureFlipkartButton.
   */
  static Object configureFlipkartButtonReapply() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit261, Lit34, Lit262, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit261, Lit36, Lit263, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit261, Lit65, "flipkart_button.png", Lit4);
  }

  /**
   * Lit268 is Horizontal_Arrangement12, the spacer between flipkart_button and olx_button; only
   * its Width is set, from Lit269.
   */
  static Object configureHorizontalArrangement12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit268, Lit36, Lit269, Lit14);
  }

  /**
   * Queued as moduleFn94 for the packaged app.
   */
  static Object configureHorizontalArrangement12Reapply() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit268, Lit36, Lit269, Lit14);
  }

  /**
   * Lit272 is olx_button, the last button in Horizontal_Arrangement10.
   */
  static Object configureOlxButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit272, Lit34, Lit273, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit272, Lit36, Lit274, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit272, Lit65, "olx_button.png", Lit4);
  }

  /**
   * Queued as moduleFn96 for the packaged app.
   */
  static Object configureOlxButtonReapply() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit272, Lit34, Lit273, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit272, Lit36, Lit274, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit272, Lit65, "olx_button.png", Lit4);
  }

  /**
   * Lit279 is Horizontal_Arrangement13, the caption row for the first shopping row: Height Lit280
   * and Width Lit35.
   */
  static Object configureHorizontalArrangement13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit279, Lit34, Lit280, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit279, Lit36, Lit35, Lit14);
  }

  /**
   * Queued as moduleFn98 for the packaged app.
   */
  static Object configureHorizontalArrangement13Reapply() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit279, Lit34, Lit280, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit279, Lit36, Lit35, Lit14);
  }

  /**
   * Lit283 is Label9: Width Lit284, Text (Lit106), TextAlignment (Lit107) set to Lit41, and
   * TextColor (Lit108) from Lit285.
   */
  static Object configureLabel9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit283, Lit36, Lit284, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit283, Lit106, "Amazon", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit283, Lit107, Lit41, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit283, Lit108, Lit285, Lit14);
  }

  /**
   * Queued as moduleFn100 for the packaged app.
   */
  static Object configureLabel9Reapply() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit283, Lit36, Lit284, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit283, Lit106, "Amazon", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit283, Lit107, Lit41, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit283, Lit108, Lit285, Lit14);
  }

  /**
   * Lit288 is Horizontal_Arrangement27, the spacer between Label9 and Label10.
   */
  static Object configureHorizontalArrangement27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit288, Lit36, Lit289, Lit14);
  }

  /**
   * Queued as moduleFn102 for the packaged app.
   */
  static Object configureHorizontalArrangement27Reapply() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit288, Lit36, Lit289, Lit14);
  }

  /**
   * Lit292 is Label10, the caption under flipkart_button.
   */
  static Object configureLabel10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit292, Lit36, Lit293, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit292, Lit106, "Flipkart", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit292, Lit107, Lit41, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit292, Lit108, Lit294, Lit14);
  }

  /**
   * Queued as moduleFn104 for the packaged app.
   */
  static Object configureLabel10Reapply() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit292, Lit36, Lit293, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit292, Lit106, "Flipkart", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit292, Lit107, Lit41, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit292, Lit108, Lit294, Lit14);
  }

  /**
   * Lit297 is Horizontal_Arrangement28, the spacer between Label10 and Label11.
   */
  static Object configureHorizontalArrangement28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit297, Lit36, Lit298, Lit14);
  }

  /**
   * Queued as moduleFn106 for the packaged app.
   */
  static Object configureHorizontalArrangement28Reapply() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit297, Lit36, Lit298, Lit14);
  }

  /**
   * Lit301 is Label11, the caption under olx_button.
   */
  static Object configureLabel11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit301, Lit36, Lit302, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit301, Lit106, "OLX", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit301, Lit107, Lit41, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit301, Lit108, Lit303, Lit14);
  }

  /**
   * Queued as moduleFn108 for the packaged app.
   */
  static Object configureLabel11Reapply() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit301, Lit36, Lit302, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit301, Lit106, "OLX", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit301, Lit107, Lit41, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit301, Lit108, Lit303, Lit14);
  }

  /**
   * Lit306 is Horizontal_Arrangement14, the second shopping button row: Height Lit307, Width
   * Lit35.
   */
  static Object configureHorizontalArrangement14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit306, Lit34, Lit307, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit306, Lit36, Lit35, Lit14);
  }

  /**
   * Queued as moduleFn110 for the packaged app.
   */
  static Object configureHorizontalArrangement14Reapply() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit306, Lit34, Lit307, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit306, Lit36, Lit35, Lit14);
  }

  /**
   * Lit310 is myntra_button, the first button of Horizontal_Arrangement14.
   */
  static Object configureMyntraButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit310, Lit34, Lit311, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit310, Lit36, Lit312, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit310, Lit65, "myntra_button.png", Lit4);
  }

  /**
   * Queued as moduleFn112 for the packaged app.
   */
  static Object configureMyntraButtonReapply() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit310, Lit34, Lit311, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit310, Lit36, Lit312, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit310, Lit65, "myntra_button.png", Lit4);
  }

  /**
   * Lit317 is Horizontal_Arrangement15, the spacer after myntra_button.
   */
  static Object configureHorizontalArrangement15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit317, Lit36, Lit318, Lit14);
  }

  /**
   * Queued as moduleFn114 for the packaged app.
   */
  static Object configureHorizontalArrangement15Reapply() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit317, Lit36, Lit318, Lit14);
  }

  /**
   * Lit321 is snapdeal_button, the middle button of the row.
   */
  static Object configureSnapdealButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit321, Lit34, Lit322, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit321, Lit36, Lit323, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit321, Lit65, "snapdeal_button.png", Lit4);
  }

  /**
   * Queued as moduleFn116 for the packaged app.
   */
  static Object configureSnapdealButtonReapply() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit321, Lit34, Lit322, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit321, Lit36, Lit323, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit321, Lit65, "snapdeal_button.png", Lit4);
  }

  /**
   * Lit329 is Horizontal_Arrangement16, the spacer before jabbong_button.
   */
  static Object configureHorizontalArrangement16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit329, Lit36, Lit330, Lit14);
  }

  /**
   * Queued as moduleFn118 for the packaged app.
   */
  static Object configureHorizontalArrangement16Reapply() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit329, Lit36, Lit330, Lit14);
  }

  /**
   * Lit333 is jabbong_button; its symbol, field and handler name all keep this spelling.
   */
  static Object configureJabbongButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit333, Lit34, Lit334, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit333, Lit36, Lit335, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit333, Lit65, "jabbong_button.png", Lit4);
  }

  /**
   * Queued as moduleFn120 for the packaged app.
   */
  static Object configureJabbongButtonReapply() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit333, Lit34, Lit334, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit333, Lit36, Lit335, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit333, Lit65, "jabbong_button.png", Lit4);
  }

  /**
   * Lit340 is Horizontal_Arrangement17, the caption row under the second shopping row.
   */
  static Object configureHorizontalArrangement17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit340, Lit34, Lit341, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit340, Lit36, Lit35, Lit14);
  }

  /**
   * Queued as moduleFn122 for the packaged app.
   */
  static Object configureHorizontalArrangement17Reapply() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit340, Lit34, Lit341, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit340, Lit36, Lit35, Lit14);
  }

  /**
   * Lit344 is Label12, the caption under myntra_button.
   */
  static Object configureLabel12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit344, Lit36, Lit345, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit344, Lit106, "Myntra", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit344, Lit107, Lit41, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit344, Lit108, Lit346, Lit14);
  }

  /**
   * Queued as moduleFn124 for the packaged app.
   */
  static Object configureLabel12Reapply() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit344, Lit36, Lit345, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit344, Lit106, "Myntra", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit344, Lit107, Lit41, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit344, Lit108, Lit346, Lit14);
  }

  /**
   * Lit349 is Horizontal_Arrangement29, the spacer between Label12 and Label13.
   */
  static Object configureHorizontalArrangement29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit349, Lit36, Lit350, Lit14);
  }

  /**
   * Queued as moduleFn126 for the packaged app.
   */
  static Object configureHorizontalArrangement29Reapply() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit349, Lit36, Lit350, Lit14);
  }

  /**
   * Lit353 is Label13, the caption under snapdeal_button.
   */
  static Object configureLabel13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit353, Lit36, Lit354, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit353, Lit106, "Snapdeal", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit353, Lit107, Lit41, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit353, Lit108, Lit355, Lit14);
  }

  /**
   * Queued as moduleFn128 for the packaged app.
   */
  static Object configureLabel13Reapply() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit353, Lit36, Lit354, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit353, Lit106, "Snapdeal", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit353, Lit107, Lit41, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit353, Lit108, Lit355, Lit14);
  }

  /**
   * Lit358 is Horizontal_Arrangement30, the spacer between Label13 and Label14.
   */
  static Object configureHorizontalArrangement30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit358, Lit36, Lit359, Lit14);
  }

  /**
   * Queued as moduleFn130 for the packaged app.
   */
  static Object configureHorizontalArrangement30Reapply() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit358, Lit36, Lit359, Lit14);
  }

  /**
   * Lit362 is Label14, the caption under jabbong_button; its text is the literal below.
   */
  static Object configureLabel14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit362, Lit36, Lit363, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit362, Lit106, "Jabong", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit362, Lit107, Lit41, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit362, Lit108, Lit364, Lit14);
  }

  /**
   * Queued as moduleFn132 for the packaged app.
   */
  static Object configureLabel14Reapply() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit362, Lit36, Lit363, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit362, Lit106, "Jabong", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit362, Lit107, Lit41, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit362, Lit108, Lit364, Lit14);
  }

  /**
   * Lit367 is Horizontal_Arrangement42: BackgroundColor (Lit42) from Lit368, Height Lit41 and
   * Width Lit35, the same three sets as configureShoppingDivider with its own colour object.
   */
  static Object configureHorizontalArrangement42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit367, Lit42, Lit368, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit367, Lit34, Lit41, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit367, Lit36, Lit35, Lit14);
  }

  /**
   * Queued as moduleFn134 for the packaged app.
   */
  static Object configureHorizontalArrangement42Reapply() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit367, Lit42, Lit368, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit367, Lit34, Lit41, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit367, Lit36, Lit35, Lit14);
  }

  /**
   * Lit371 is Horizontal_Arrangement31, the row holding the heading Label15.
   */
  static Object configureHorizontalArrangement31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit371, Lit34, Lit372, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit371, Lit36, Lit35, Lit14);
  }

  /**
   * Queued as moduleFn136 for the packaged app.
   */
  static Object configureHorizontalArrangement31Reapply() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit371, Lit34, Lit372, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit371, Lit36, Lit35, Lit14);
  }

  /**
   * Lit375 is Label15: FontSize (Lit49) 18, the heading text, TextAlignment Lit41 and TextColor
   * Lit376, with no Width, like the other headings.
   */
  static Object configureLabel15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit375, Lit49, Lit105, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit375, Lit106, "------------ News sites ------------", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit375, Lit107, Lit41, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit375, Lit108, Lit376, Lit14);
  }

  /**
   * Queued as moduleFn138 for the packaged app.
   */
  static Object configureLabel15Reapply() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit375, Lit49, Lit105, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit375, Lit106, "------------ News sites ------------", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit375, Lit107, Lit41, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit375, Lit108, Lit376, Lit14);
  }

  /**
   * Lit379 is Horizontal_Arrangement18, the button row under the Label15 heading.
   */
  static Object configureHorizontalArrangement18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit379, Lit34, Lit380, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit379, Lit36, Lit35, Lit14);
  }

  /**
   * Queued as moduleFn140 for the packaged app.
   */
  static Object configureHorizontalArrangement18Reapply() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit379, Lit34, Lit380, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit379, Lit36, Lit35, Lit14);
  }

  /**
   * Lit383 is aaj_tak_button, the first button of Horizontal_Arrangement18.
   */
  static Object configureAajTakButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit383, Lit34, Lit384, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit383, Lit36, Lit385, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit383, Lit65, "aaj_tak_button.png", Lit4);
  }

  /**
   * Queued as moduleFn142 for the packaged app.
   */
  static Object configureAajTakButtonReapply() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit383, Lit34, Lit384, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit383, Lit36, Lit385, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit383, Lit65, "aaj_tak_button.png", Lit4);
  }

  /**
   * Lit390 is Horizontal_Arrangement19, the spacer after aaj_tak_button.
   */
  static Object configureHorizontalArrangement19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit390, Lit36, Lit391, Lit14);
  }

  /**
   * Queued as moduleFn144 for the packaged app.
   */
  static Object configureHorizontalArrangement19Reapply() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit390, Lit36, Lit391, Lit14);
  }

  /**
   * Lit394 is toi_button, the middle button of the row.
   */
  static Object configureToiButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit394, Lit34, Lit395, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit394, Lit36, Lit396, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit394, Lit65, "toi_button.png", Lit4);
  }

  /**
   * Queued as moduleFn146 for the packaged app.
   */
  static Object configureToiButtonReapply() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit394, Lit34, Lit395, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit394, Lit36, Lit396, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit394, Lit65, "toi_button.png", Lit4);
  }

  /**
   * Lit401 is Horizontal_Arrangement20, the spacer before NDTV_india_button.
   */
  static Object configureHorizontalArrangement20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit401, Lit36, Lit402, Lit14);
  }

  /**
   * Queued as moduleFn148 for the packaged app.
   */
  static Object configureHorizontalArrangement20Reapply() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit401, Lit36, Lit402, Lit14);
  }

  /**
   * Lit405 is NDTV_india_button; its image file name keeps the same mixed case as its symbol.
   */
  static Object configureNDTVIndiaButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit405, Lit34, Lit406, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit405, Lit36, Lit407, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit405, Lit65, "NDTV_india_button.png", Lit4);
  }

  /**
   * Queued as moduleFn150 for the packaged app.
   */
  static Object configureNDTVIndiaButtonReapply() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit405, Lit34, Lit406, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit405, Lit36, Lit407, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit405, Lit65, "NDTV_india_button.png", Lit4);
  }

  /**
   * Lit412 is Horizontal_Arrangement32, the caption row for Horizontal_Arrangement18.
   */
  static Object configureHorizontalArrangement32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit412, Lit34, Lit413, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit412, Lit36, Lit35, Lit14);
  }

  /**
   * Queued as moduleFn152 for the packaged app.
   */
  static Object configureHorizontalArrangement32Reapply() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit412, Lit34, Lit413, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit412, Lit36, Lit35, Lit14);
  }

  /**
   * Lit416 is Label16, the caption under aaj_tak_button.
   */
  static Object configureLabel16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit416, Lit36, Lit417, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit416, Lit106, "Aaj Tak", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit416, Lit107, Lit41, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit416, Lit108, Lit418, Lit14);
  }

  /**
   * Queued as moduleFn154 for the packaged app.
   */
  static Object configureLabel16Reapply() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit416, Lit36, Lit417, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit416, Lit106, "Aaj Tak", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit416, Lit107, Lit41, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit416, Lit108, Lit418, Lit14);
  }

  /**
   * Lit421 is Horizontal_Arrangement33, the spacer between Label16 and label17.
   */
  static Object configureHorizontalArrangement33() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit421, Lit36, Lit422, Lit14);
  }

  /**
   * Queued as moduleFn156 for the packaged app.
   */
  static Object configureHorizontalArrangement33Reapply() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit421, Lit36, Lit422, Lit14);
  }

  /**
   * Lit425 is label17, lower-case in its symbol and field; the caption under toi_button.
   */
  static Object configureLabel17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit425, Lit36, Lit426, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit425, Lit106, "TOI", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit425, Lit107, Lit41, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit425, Lit108, Lit427, Lit14);
  }

  /**
   * Queued as moduleFn158 for the packaged app.
   */
  static Object configureLabel17Reapply() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit425, Lit36, Lit426, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit425, Lit106, "TOI", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit425, Lit107, Lit41, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit425, Lit108, Lit427, Lit14);
  }

  /**
   * Lit430 is Horizontal_Arrangement34, the spacer between label17 and Label18.
   */
  static Object configureHorizontalArrangement34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit430, Lit36, Lit431, Lit14);
  }

  /**
   * Queued as moduleFn160 for the packaged app.
   */
  static Object configureHorizontalArrangement34Reapply() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit430, Lit36, Lit431, Lit14);
  }

  /**
   * Lit434 is Label18, the caption under NDTV_india_button.
   */
  static Object configureLabel18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit434, Lit36, Lit435, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit434, Lit106, "NDTV India", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit434, Lit107, Lit41, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit434, Lit108, Lit436, Lit14);
  }

  /**
   * Queued as moduleFn162 for the packaged app.
   */
  static Object configureLabel18Reapply() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit434, Lit36, Lit435, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit434, Lit106, "NDTV India", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit434, Lit107, Lit41, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit434, Lit108, Lit436, Lit14);
  }

  /**
   * Lit439 is Horizontal_Arrangement43, the third row with the BackgroundColor, Height Lit41 and
   * Width Lit35 pattern; its colour comes from Lit440.
   */
  static Object configureHorizontalArrangement43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit439, Lit42, Lit440, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit439, Lit34, Lit41, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit439, Lit36, Lit35, Lit14);
  }

  /**
   * Queued as moduleFn164 for the packaged app.
   */
  static Object configureHorizontalArrangement43Reapply() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit439, Lit42, Lit440, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit439, Lit34, Lit41, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit439, Lit36, Lit35, Lit14);
  }

  /**
   * Lit443 is Horizontal_Arrangement35, the row holding the heading Label19.
   */
  static Object configureHorizontalArrangement35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit443, Lit34, Lit444, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit443, Lit36, Lit35, Lit14);
  }

  /**
   * Queued as moduleFn166 for the packaged app.
   */
  static Object configureHorizontalArrangement35Reapply() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit443, Lit34, Lit444, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit443, Lit36, Lit35, Lit14);
  }

  /**
   * Lit447 is Label19, the last of the four heading labels, with the same four properties as
   * Label15.
   */
  static Object configureLabel19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit447, Lit49, Lit105, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit447, Lit106, "------------ Other sites ------------", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit447, Lit107, Lit41, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit447, Lit108, Lit448, Lit14);
  }

  /**
   * Queued as moduleFn168 for the packaged app.
   */
  static Object configureLabel19Reapply() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit447, Lit49, Lit105, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit447, Lit106, "------------ Other sites ------------", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit447, Lit107, Lit41, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit447, Lit108, Lit448, Lit14);
  }

  /**
   * Lit451 is Horizontal_Arrangement36, the last button row: gmail_button,
   * Horizontal_Arrangement37, apps_button, Horizontal_Arrangement38 and cicbuzz_button.
   */
  static Object configureHorizontalArrangement36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit451, Lit34, Lit452, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit451, Lit36, Lit35, Lit14);
  }

  /**
   * Queued as moduleFn170 for the packaged app.
   */
  static Object configureHorizontalArrangement36Reapply() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit451, Lit34, Lit452, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit451, Lit36, Lit35, Lit14);
  }

  /**
   * Lit455 is gmail_button.
   */
  static Object configureGmailButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit455, Lit34, Lit456, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit455, Lit36, Lit457, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit455, Lit65, "gmail_button.png", Lit4);
  }

  /**
   * Queued as moduleFn172 for the packaged app.
   */
  static Object configureGmailButtonReapply() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit455, Lit34, Lit456, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit455, Lit36, Lit457, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit455, Lit65, "gmail_button.png", Lit4);
  }

  /**
   * Lit462 is Horizontal_Arrangement37, the spacer after gmail_button.
   */
  static Object configureHorizontalArrangement37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit462, Lit36, Lit463, Lit14);
  }

  /**
   * Queued as moduleFn174 for the packaged app.
   */
  static Object configureHorizontalArrangement37Reapply() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit462, Lit36, Lit463, Lit14);
  }

  /**
   * Lit466 is apps_button.
   */
  static Object configureAppsButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit466, Lit34, Lit467, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit466, Lit36, Lit468, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit466, Lit65, "apps_button.png", Lit4);
  }

  /**
   * Queued as moduleFn176 for the packaged app.
   */
  static Object configureAppsButtonReapply() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit466, Lit34, Lit467, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit466, Lit36, Lit468, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit466, Lit65, "apps_button.png", Lit4);
  }

  /**
   * Lit473 is Horizontal_Arrangement38, the spacer before cicbuzz_button.
   */
  static Object configureHorizontalArrangement38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit473, Lit36, Lit474, Lit14);
  }

  /**
   * Queued as moduleFn178 for the packaged app.
   */
  static Object configureHorizontalArrangement38Reapply() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit473, Lit36, Lit474, Lit14);
  }

  /**
   * Lit477 is cicbuzz_button; its symbol, field, image file and handler all use this spelling.
   */
  static Object configureCicbuzzButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit477, Lit34, Lit478, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit477, Lit36, Lit479, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit477, Lit65, "cicbuzz_button.png", Lit4);
  }

  /**
   * Queued as moduleFn180 for the packaged app.
   */
  static Object configureCicbuzzButtonReapply() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit477, Lit34, Lit478, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit477, Lit36, Lit479, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit477, Lit65, "cicbuzz_button.png", Lit4);
  }

  /**
   * Lit484 is Horizontal_Arrangement39, the caption row that the setUp methods for Label20,
   * Label21 and Label22 fill.
   */
  static Object configureHorizontalArrangement39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit484, Lit34, Lit485, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit484, Lit36, Lit35, Lit14);
  }

  /**
   * Queued as moduleFn182 for the packaged app.
   */
  static Object configureHorizontalArrangement39Reapply() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit484, Lit34, Lit485, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit484, Lit36, Lit35, Lit14);
  }

  public Object amazon_button$Click() throws Throwable {
    runtime.setThisForm();
    // In raw form: Lit19 is Web_Viewer1, Lit120 is GoToUrl and Lit254 is this handler's one-entry
    // text type list; Lit16 and Lit22 are internet_layout and home_layout, Lit17 is Visible, Lit0
    // and Lit8 are Screen1 and Scrollable, and Lit9 is the boolean type.
    runtime.callComponentMethod(Lit19, Lit120, LList.list1("https://www.amazon.in"), Lit254);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit17, Boolean.FALSE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit9);
  }

  public Object flipkart_button$Click() throws Throwable {
    runtime.setThisForm();
    // Same steps as amazon_button$Click, with Lit265 as the type list.
    runtime.callComponentMethod(Lit19, Lit120, LList.list1("https://www.flipkart.com"), Lit265);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit17, Boolean.FALSE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit9);
  }

  public Object olx_button$Click() throws Throwable {
    runtime.setThisForm();
    // Same steps, with Lit276 as the type list.
    runtime.callComponentMethod(Lit19, Lit120, LList.list1("https://www.olx.in"), Lit276);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit17, Boolean.FALSE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit9);
  }

  public Object myntra_button$Click() throws Throwable {
    runtime.setThisForm();
    // Same steps, with Lit314 as the type list.
    runtime.callComponentMethod(Lit19, Lit120, LList.list1("https://www.myntra.com"), Lit314);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit17, Boolean.FALSE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit9);
  }

  public Object snapdeal_button$Click() throws Throwable {
    runtime.setThisForm();
    // The only site handler with a fourth write: after GoToUrl it also sets Web_Viewer1's HomeUrl
    // (Lit326) to the same address as text.
    runtime.callComponentMethod(Lit19, Lit120, LList.list1("https://m.snapdeal.com"), Lit325);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit326, "https://m.snapdeal.com", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit17, Boolean.FALSE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit9);
  }

  public Object jabbong_button$Click() throws Throwable {
    runtime.setThisForm();
    // Same steps as the other shopping handlers, with Lit337 as the type list.
    runtime.callComponentMethod(Lit19, Lit120, LList.list1("https://www.jabong.com"), Lit337);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit17, Boolean.FALSE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit9);
  }

  public Object aaj_tak_button$Click() throws Throwable {
    runtime.setThisForm();
    // The first of the three handlers of Horizontal_Arrangement18, with Lit387 as the type list.
    runtime.callComponentMethod(Lit19, Lit120, LList.list1("https://www.aajtak.in"), Lit387);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit17, Boolean.FALSE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit9);
  }

  public Object toi_button$Click() throws Throwable {
    runtime.setThisForm();
    // Same steps, with Lit398 as the type list.
    runtime.callComponentMethod(Lit19, Lit120, LList.list1("https://timesofindia.indiatimes.com"), Lit398);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit17, Boolean.FALSE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit9);
  }

  public Object NDTV_india_button$Click() throws Throwable {
    runtime.setThisForm();
    // Same steps, with Lit409 as the type list.
    runtime.callComponentMethod(Lit19, Lit120, LList.list1("https://khabar.ndtv.com"), Lit409);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit17, Boolean.FALSE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit9);
  }

  public Object gmail_button$Click() throws Throwable {
    runtime.setThisForm();
    // The first handler of the last button row, with Lit459 as the type list.
    runtime.callComponentMethod(Lit19, Lit120, LList.list1("https://mail.google.com"), Lit459);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit17, Boolean.FALSE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit9);
  }

  public Object apps_button$Click() throws Throwable {
    runtime.setThisForm();
    // Same steps, with Lit470 as the type list.
    runtime.callComponentMethod(Lit19, Lit120, LList.list1("https://www.9apps.com"), Lit470);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit17, Boolean.FALSE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit9);
  }

  public Object cicbuzz_button$Click() throws Throwable {
    runtime.setThisForm();
    // The last handler in the class; like every site handler it leaves internet_layout shown,
    // home_layout hidden and Scrollable false.
    runtime.callComponentMethod(Lit19, Lit120, LList.list1("https://m.cricbuzz.com"), Lit481);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit17, Boolean.FALSE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit9);
  }
}
