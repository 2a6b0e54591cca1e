package com.taldevo.Social_Adda;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

// Builds the static constant symbols, strings and numbers that the form's components
// and event handlers refer to.
public class Screen1 extends Form implements Runnable {
  /**
   * Static field named after its own class, so code outside the class reads it as Screen1.Screen1.
   * Nothing in this class assigns it.
   */
  public static Screen1 Screen1;
    /**
     * Every Lit field is a blank static final. Each one must be assigned exactly once in the
     * static block below, and Java rejects any read of it before that assignment. That rule, not
     * the numbering, decides the order of the statements below.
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
    /**
     * Several FString fields hold identical class-name text, for example Lit544 and Lit543. Each
     * is built with its own new FString, so they are separate mutable objects. Folding them into
     * one field would make every user share a single instance.
     */
    static final FString Lit544;
    static final FString Lit543;
    static final FString Lit542;
    static final FString Lit541;
    static final SimpleSymbol Lit540;
    static final SimpleSymbol Lit539;
    static final SimpleSymbol Lit538;
    /**
     * PairWithPosition fields are list cells that also carry a source file name and a position.
     * They are built from symbols declared elsewhere in this block, so those symbols have to be
     * assigned first.
     */
    static final PairWithPosition Lit537;
    /**
     * IntNum values are exact integers. Where the same number appears under several fields, each
     * field is still a separate constant, and they are kept apart rather than merged.
     */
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
    static final FString Lit415;

    static {
        // One try covers the whole block because a static initializer cannot let a checked
        // exception escape. A failure in any single statement abandons the rest of the
        // initialization, and the class cannot be used.
        try {
            // Interning through readResolve means every symbol with the name "any" is this same
            // object, so symbols can be compared by identity. The cast is needed because
            // readResolve returns Object. This symbol is assigned first because Lit537, Lit23 and
            // Lit18 below are built from it.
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
            // Lit544 and Lit543 spell the same fully qualified component class name. The pair
            // pattern repeats for almost every component type below, and both strings must name
            // the same class.
            Lit544 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit543 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit542 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit541 = new FString("com.google.appinventor.components.runtime.Notifier");
            // The event name on its own. It pairs with the combined
            // "ExtendedWebViewer1$OnProgressChanged" on the next line.
            Lit540 = (SimpleSymbol) new SimpleSymbol("OnProgressChanged").readResolve();
            // Combined names have the form component$event. The part before '$' must spell the
            // component symbol Lit26 exactly, and the part after must spell Lit540 exactly.
            // Renaming one without the others leaves them out of step.
            Lit539 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged").readResolve();
            Lit538 = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
            Lit537 = PairWithPosition.make(Lit557,
                    PairWithPosition.make(Lit557, LList.Empty,
                            "/tmp/1519717592496_0.7930253876744785-0/youngandroidproject/../src/com/taldevo/Social_Adda/Screen1.yail",
                            4300899),
                    "/tmp/1519717592496_0.7930253876744785-0/youngandroidproject/../src/com/taldevo/Social_Adda/Screen1.yail",
                    4300894);
            // An exact integer 100. It is an IntNum, not a DFloNum, so it stays exact in
            // arithmetic and comparisons.
            Lit536 = IntNum.make(100);
            Lit535 = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
            Lit534 = (SimpleSymbol) new SimpleSymbol("OnDownloadFinished").readResolve();
            Lit533 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadFinished").readResolve();
            // Lit4 is assigned here, far from its numeric place, because Lit532 on the next line
            // and the later single-element lists read it. Moving it below any of them would be a
            // compile error.
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element list holding only the symbol "text", with LList.Empty as its tail.
            // Every one-element list below has this same shape, each with its own position.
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
            // The leading '$' is part of the symbol name. A symbol spelled without it is a
            // different symbol.
            Lit525 = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
            Lit524 = (SimpleSymbol) new SimpleSymbol("DownloadFile").readResolve();
            // Lit523 and Lit522 name a class outside the com.google.appinventor runtime package.
            // The text must match that class's fully qualified name exactly.
            Lit523 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            Lit522 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            Lit521 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit520 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit519 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1519717592496_0.7930253876744785-0/youngandroidproject/../src/com/taldevo/Social_Adda/Screen1.yail",
                    4255882);
            Lit518 = new FString("com.google.appinventor.components.runtime.Clock");
            // The three Clock property symbols "TimerInterval", "TimerEnabled" and
            // "TimerAlwaysFires" are distinct names. Symbol names are case-sensitive and are
            // matched exactly.
            Lit517 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit516 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit515 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            Lit514 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit513 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit512 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // A plain negative integer made from a single int. The same values recur below under
            // different fields, for example -1010, -1018, -1005, -1006, -1025, -1007, -1001 and
            // -1002.
            Lit511 = IntNum.make(-1010);
            Lit510 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement44").readResolve();
            Lit509 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit508 = new FString("com.google.appinventor.components.runtime.Label");
            // The int[] form takes 32-bit words, lowest word first. {-1, 0} has an all-ones low
            // word and a zero high word, giving the positive value 4294967295. IntNum.make(-1)
            // would instead give -1, so the two-word form is needed for any value above
            // Integer.MAX_VALUE.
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
            // Same two-word form. The low word -16777216 is 0xFF000000 and the high word is 0,
            // giving the positive value 4278190080.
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
            // This symbol is spelled with a lowercase 'l'. Symbol names are case-sensitive, so it
            // does not match a "Label17" spelled with a capital.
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
            // "HomeUrl" is defined among the snapdeal_button constants but is an ordinary symbol.
            // Its position in the block has no effect on its value.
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
            // DFloNum makes the inexact floating value 14.0. It is not interchangeable with an
            // exact IntNum 14 under exact comparison.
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
            Lit76 = IntNum.make(-1025);
            Lit75 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement46").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The bare event name "Click". Each "...$Click" symbol repeats it after the '$'.
            Lit73 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("back_button$Click").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.Button");
            Lit70 = IntNum.make(-1010);
            Lit69 = IntNum.make(-1006);
            Lit68 = (SimpleSymbol) new SimpleSymbol("back_button").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.Button");
            Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit65 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit64 = IntNum.make(-1007);
            // Small exact integers such as 2 and 1 are kept as IntNum fields like the larger
            // values, so every numeric constant here is a gnu.math number rather than a Java int.
            Lit63 = IntNum.make(2);
            Lit62 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement45").readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit59 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit58 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit55 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit54 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit53 = new FString("com.google.appinventor.components.runtime.Label");
            Lit52 = IntNum.make(-1002);
            Lit51 = IntNum.make(-1001);
            Lit50 = IntNum.make(30);
            Lit49 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            // Two-word form again: -16537100 as the low word with a zero high word is 4294967296 −
            // 16537100 = 4278430196.
            Lit48 = IntNum.make(new int[]{-16537100, 0});
            Lit47 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
            Lit46 = new FString("com.google.appinventor.components.runtime.Label");
            Lit45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit44 = IntNum.make(-1001);
            Lit43 = IntNum.make(new int[]{-1, 0});
            Lit42 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit41 = IntNum.make(1);
            Lit40 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement48").readResolve();
            Lit38 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit37 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit36 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // A plain negative integer, kept as its own field.
            Lit35 = IntNum.make(-2);
            Lit34 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit33 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // "Initialize" and "Screen1$Initialize" follow the same component$event pairing, with
            // "Screen1" matching Lit0 below.
            Lit32 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            // Another (any any) list, like Lit537 but with its own positions. It needs Lit557,
            // which was assigned at the top of the block.
            Lit23 = PairWithPosition.make(Lit557,
                    PairWithPosition.make(Lit557, LList.Empty,
                            "/tmp/1519717592496_0.7930253876744785-0/youngandroidproject/../src/com/taldevo/Social_Adda/Screen1.yail",
                            90710),
                    "/tmp/1519717592496_0.7930253876744785-0/youngandroidproject/../src/com/taldevo/Social_Adda/Screen1.yail",
                    90705);
            Lit22 = (SimpleSymbol) new SimpleSymbol("home_layout").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            // A third (any any) list. It is a separate object from Lit23 even though the contents
            // are the same, because each make call creates new cells.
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
            // The asterisks are part of the symbol's name. This is an ordinary interned symbol
            // like the others, not Java null.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // "Screen1" here is a symbol, separate from the static field of the same name.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable e) {
            // The caught Throwable is handed to rethrow$, and its result is thrown, so any failure
            // still ends the class's initialization.
            throw rethrow$(e);
        }
    }
}
