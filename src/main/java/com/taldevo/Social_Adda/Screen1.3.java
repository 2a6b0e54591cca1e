package com.taldevo.Social_Adda;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

/**
 * Single screen with two views that swap: a home arrangement of site buttons and a web arrangement
 * holding the web viewer with its navigation bar. The view switch is done only by toggling the two
 * arrangements' Visible properties and the home view flag on the form.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Holds the form instance. It is public and static, so other code can refer to the screen by its
   * own name.
   */
  public static Screen1 Screen1;
  static final SimpleSymbol textTypeSym;
  static final IntNum trailingSpacerWidth;
  static final SimpleSymbol trailingSpacerSym;
  static final PairWithPosition instagramUrlArgTypes;
  static final IntNum instagramWidth;
  static final IntNum instagramHeight;
  static final SimpleSymbol instagramSym;
  static final IntNum socialSpacerWidth;
  static final SimpleSymbol socialSpacerSym;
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
  static final IntNum sitesLabelBackgroundColor;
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
  static final IntNum navBarLayoutValue;
  static final SimpleSymbol navBarLayoutSym;
  static final SimpleSymbol navBarSym;
  static final SimpleSymbol bannerAdFlagSym;
  static final SimpleSymbol adUnitIdSym;
  static final IntNum hiddenWidth;
  static final IntNum hiddenHeight;
  static final IntNum hiddenBackgroundColor;
  static final SimpleSymbol backgroundColorSym;
  static final IntNum hiddenAlignVertical;
  static final SimpleSymbol hiddenArrangementSym;
  static final IntNum webTopHeight;
  static final IntNum webTopAlignVertical;
  static final SimpleSymbol alignVerticalSym;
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
  static final SimpleSymbol homeViewFlagSym;
  static final SimpleSymbol screenOrientationSym;
  static final SimpleSymbol iconSym;
  static final SimpleSymbol backgroundImageSym;
  static final SimpleSymbol appNameSym;
  static final SimpleSymbol screen1Sym;
  /**
   * Handles for the event handlers below, one per component event.
   */
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod back_button$Click;
  public final ModuleMethod home_button$Click;
  public final ModuleMethod forward_button$Click;
  public final ModuleMethod fb_button$Click;
  public final ModuleMethod instagram$Click;

  /**
   * Form-level design properties. Each write is coerced to the type symbol passed with it, and the
   * method returns the result of the last write.
   */
  static Object screen1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screen1Sym, appNameSym, "Social Adda", textTypeSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, backgroundImageSym, "PicsArt_02-19-08.00.58.jpg", textTypeSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, iconSym, "E.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, screenOrientationSym, "portrait", textTypeSym);
    // The form starts with the home view flag true. That matches webArrangementProperties, which
    // starts the web arrangement hidden, so the app opens on the home view.
    runtime.setAndCoerceProperty$Ex(screen1Sym, homeViewFlagSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, sizingSym, "Responsive", textTypeSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, titleVisibleSym, Boolean.FALSE, booleanTypeSym);
    // versionCodeValue is coerced as a number and versionName as text. The two are set
    // independently here.
    runtime.setAndCoerceProperty$Ex(screen1Sym, versionCodeSym, versionCodeValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(screen1Sym, versionNameSym, "0.0.4", textTypeSym);
  }

  // While the web page is shown, Back steps back in its history or returns to the home view;
  // from the home view it closes the app.
  public Object Screen1$BackPressed() throws Throwable {
    // Binds the runtime to this form first, so the symbol-based property and method lookups that
    // follow resolve against this screen's components.
    runtime.setThisForm();
    Object o;
    // Truthiness follows the runtime's rule: any result other than Boolean.FALSE counts as true,
    // so the branch depends on the web arrangement's visibility, not on the home view flag.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(webArrangementSym, visibleSym), Boolean.TRUE), webVisibleCheckTypes, "=") != Boolean.FALSE) {
      if (runtime.callComponentMethod(webViewerSym, canGoBackSym, LList.Empty, LList.Empty) != Boolean.FALSE) {
        o = runtime.callComponentMethod(webViewerSym, goBackSym, LList.Empty, LList.Empty);
      } else {
        // Returning home takes these three writes together: show home, hide web, set the flag.
        // Every handler that switches views writes all three, so they stay in step.
        runtime.setAndCoerceProperty$Ex(homeArrangementSym, visibleSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(webArrangementSym, visibleSym, Boolean.FALSE, booleanTypeSym);
        o = runtime.setAndCoerceProperty$Ex(screen1Sym, homeViewFlagSym, Boolean.TRUE, booleanTypeSym);
      }
    } else {
      // With the web page hidden, the app closes only if the home arrangement is visible. If
      // neither arrangement is visible, Back does nothing and the handler returns Values.empty.
      o = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.getProperty$1(homeArrangementSym, visibleSym), Boolean.TRUE), homeVisibleCheckTypes, "=") != Boolean.FALSE
          ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty,
          "close application") : Values.empty;
    }
    return o;
  }

  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    // The web viewer component is looked up by name in this form's environment and handed to the
    // extension as a component-typed property. This happens before the banner ad load, so the
    // extension already holds the viewer once initialization returns.
    runtime.setAndCoerceProperty$Ex(webViewerExtensionSym, webViewerPropertySym, runtime.lookupInCurrentFormEnvironment(webViewerSym), componentTypeSym);
    // The banner ad loads once, at initialization. The home ad loads again on every home button
    // press instead.
    return runtime.callComponentMethod(bannerAdSym, loadAdSym, LList.Empty, LList.Empty);
  }

  static Object webArrangementProperties() throws Throwable {
    // fillParentSize in both dimensions lets the web arrangement take the whole screen while the
    // home arrangement is hidden.
    runtime.setAndCoerceProperty$Ex(webArrangementSym, heightSym, fillParentSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(webArrangementSym, widthSym, fillParentSize, numberTypeSym);
    // Starts hidden. It is shown only by fb_button$Click and instagram$Click, and hidden again by
    // the home button, the back button, or Back when the page has no history.
    return runtime.setAndCoerceProperty$Ex(webArrangementSym, visibleSym, Boolean.FALSE, booleanTypeSym);
  }

  /**
   * Sets exactly the same values as webArrangementProperties. Each Copy method mirrors its
   * counterpart, so any edit to one must also be made to the other.
   */
  static Object webArrangementPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webArrangementSym, heightSym, fillParentSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(webArrangementSym, widthSym, fillParentSize, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(webArrangementSym, visibleSym, Boolean.FALSE, booleanTypeSym);
  }

  static Object webTopArrangementProperties() throws Throwable {
    // alignmentValue is also used for the sites label's text alignment, so changing it affects
    // both components.
    runtime.setAndCoerceProperty$Ex(webTopArrangementSym, alignHorizontalSym, alignmentValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(webTopArrangementSym, alignVerticalSym, webTopAlignVertical, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(webTopArrangementSym, heightSym, webTopHeight, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(webTopArrangementSym, widthSym, fillParentSize, numberTypeSym);
  }

  static Object webTopArrangementPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webTopArrangementSym, alignHorizontalSym, alignmentValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(webTopArrangementSym, alignVerticalSym, webTopAlignVertical, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(webTopArrangementSym, heightSym, webTopHeight, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(webTopArrangementSym, widthSym, fillParentSize, numberTypeSym);
  }

  static Object hiddenArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hiddenArrangementSym, alignVerticalSym, hiddenAlignVertical, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(hiddenArrangementSym, backgroundColorSym, hiddenBackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(hiddenArrangementSym, heightSym, hiddenHeight, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(hiddenArrangementSym, widthSym, hiddenWidth, numberTypeSym);
    // Starts hidden, and no handler here ever makes it visible.
    return runtime.setAndCoerceProperty$Ex(hiddenArrangementSym, visibleSym, Boolean.FALSE, booleanTypeSym);
  }

  static Object hiddenArrangementPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hiddenArrangementSym, alignVerticalSym, hiddenAlignVertical, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(hiddenArrangementSym, backgroundColorSym, hiddenBackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(hiddenArrangementSym, heightSym, hiddenHeight, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(hiddenArrangementSym, widthSym, hiddenWidth, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(hiddenArrangementSym, visibleSym, Boolean.FALSE, booleanTypeSym);
  }

  static Object webViewerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewerSym, heightSym, fillParentSize, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(webViewerSym, widthSym, fillParentSize, numberTypeSym);
  }

  static Object webViewerPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewerSym, heightSym, fillParentSize, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(webViewerSym, widthSym, fillParentSize, numberTypeSym);
  }

  static Object bannerAdProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bannerAdSym, adUnitIdSym, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textTypeSym);
    // Only the ad unit id and this boolean are set here. The ad itself is requested in
    // Screen1$Initialize.
    return runtime.setAndCoerceProperty$Ex(bannerAdSym, bannerAdFlagSym, Boolean.FALSE, booleanTypeSym);
  }

  static Object bannerAdPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bannerAdSym, adUnitIdSym, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(bannerAdSym, bannerAdFlagSym, Boolean.FALSE, booleanTypeSym);
  }

  static Object navBarProperties() throws Throwable {
    // navBarLayoutValue is coerced as a number, like every other dimension and alignment value set
    // in this class.
    runtime.setAndCoerceProperty$Ex(navBarSym, navBarLayoutSym, navBarLayoutValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(navBarSym, heightSym, navBarHeight, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(navBarSym, widthSym, fillParentSize, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(navBarSym, imageSym, "D.jpg", textTypeSym);
  }

  static Object navBarPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(navBarSym, navBarLayoutSym, navBarLayoutValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(navBarSym, heightSym, navBarHeight, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(navBarSym, widthSym, fillParentSize, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(navBarSym, imageSym, "D.jpg", textTypeSym);
  }

  static Object backButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backButtonSym, heightSym, backButtonHeight, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(backButtonSym, widthSym, backButtonWidth, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(backButtonSym, imageSym, "ic_keyboard_arrow_left_black_48dp.png", textTypeSym);
  }

  static Object backButtonPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backButtonSym, heightSym, backButtonHeight, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(backButtonSym, widthSym, backButtonWidth, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(backButtonSym, imageSym, "ic_keyboard_arrow_left_black_48dp.png", textTypeSym);
  }

  // Steps back in the page history, or returns to the home view when there is none.
  public Object back_button$Click() throws Throwable {
    runtime.setThisForm();
    Object o;
    // Same logic as the web branch of Screen1$BackPressed, but it does not check which view is
    // visible first.
    if (runtime.callComponentMethod(webViewerSym, canGoBackSym, LList.Empty, LList.Empty) != Boolean.FALSE) {
      o = runtime.callComponentMethod(webViewerSym, goBackSym, LList.Empty, LList.Empty);
    } else {
      runtime.setAndCoerceProperty$Ex(homeArrangementSym, visibleSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(webArrangementSym, visibleSym, Boolean.FALSE, booleanTypeSym);
      o = runtime.setAndCoerceProperty$Ex(screen1Sym, homeViewFlagSym, Boolean.TRUE, booleanTypeSym);
    }
    return o;
  }

  static Object backSpacerProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(backSpacerSym, widthSym, backSpacerWidth, numberTypeSym);
  }

  static Object backSpacerPropertiesCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(backSpacerSym, widthSym, backSpacerWidth, numberTypeSym);
  }

  static Object homeButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeButtonSym, heightSym, homeButtonHeight, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(homeButtonSym, widthSym, homeButtonWidth, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(homeButtonSym, imageSym, "ic_home_black_48dp.png", textTypeSym);
  }

  static Object homeButtonPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeButtonSym, heightSym, homeButtonHeight, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(homeButtonSym, widthSym, homeButtonWidth, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(homeButtonSym, imageSym, "ic_home_black_48dp.png", textTypeSym);
  }

  public Object home_button$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(homeArrangementSym, visibleSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(webArrangementSym, visibleSym, Boolean.FALSE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, homeViewFlagSym, Boolean.TRUE, booleanTypeSym);
    // The ad load comes last, after the view has switched, and its result is the handler's return
    // value. Returning home through Back or the back button shows the same view without loading
    // this ad.
    return runtime.callComponentMethod(homeAdSym, loadAdSym, LList.Empty, LList.Empty);
  }

  static Object forwardSpacerProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(forwardSpacerSym, widthSym, forwardSpacerWidth, numberTypeSym);
  }

  static Object forwardSpacerPropertiesCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(forwardSpacerSym, widthSym, forwardSpacerWidth, numberTypeSym);
  }

  static Object forwardButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(forwardButtonSym, heightSym, forwardButtonHeight, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(forwardButtonSym, widthSym, forwardButtonWidth, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(forwardButtonSym, imageSym, "ic_keyboard_arrow_right_black_48dp.png", textTypeSym);
  }

  static Object forwardButtonPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(forwardButtonSym, heightSym, forwardButtonHeight, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(forwardButtonSym, widthSym, forwardButtonWidth, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(forwardButtonSym, imageSym, "ic_keyboard_arrow_right_black_48dp.png", textTypeSym);
  }

  public Object forward_button$Click() throws Throwable {
    runtime.setThisForm();
    // When the page has no forward history, nothing changes and Values.empty is returned.
    return runtime.callComponentMethod(webViewerSym, canGoForwardSym, LList.Empty, LList.Empty) != Boolean.FALSE
        ? runtime.callComponentMethod(webViewerSym, goForwardSym, LList.Empty, LList.Empty) : Values.empty;
  }

  static Object homeArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeArrangementSym, heightSym, fillParentSize, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(homeArrangementSym, widthSym, fillParentSize, numberTypeSym);
  }

  static Object homeArrangementPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeArrangementSym, heightSym, fillParentSize, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(homeArrangementSym, widthSym, fillParentSize, numberTypeSym);
  }

  static Object homeHeaderProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeHeaderSym, heightSym, homeHeaderHeight, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(homeHeaderSym, widthSym, fillParentSize, numberTypeSym);
  }

  static Object homeHeaderPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeHeaderSym, heightSym, homeHeaderHeight, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(homeHeaderSym, widthSym, fillParentSize, numberTypeSym);
  }

  static Object sitesLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sitesLabelSym, backgroundColorSym, sitesLabelBackgroundColor, numberTypeSym);
    // The label text is a fixed string. Its alignment reuses alignmentValue, which is shared with
    // the web top arrangement.
    runtime.setAndCoerceProperty$Ex(sitesLabelSym, labelTextSym, "------------- Social sites --------------", textTypeSym);
    runtime.setAndCoerceProperty$Ex(sitesLabelSym, textAlignmentSym, alignmentValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(sitesLabelSym, textColorSym, sitesLabelTextColor, numberTypeSym);
  }

  static Object sitesLabelPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sitesLabelSym, backgroundColorSym, sitesLabelBackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(sitesLabelSym, labelTextSym, "------------- Social sites --------------", textTypeSym);
    runtime.setAndCoerceProperty$Ex(sitesLabelSym, textAlignmentSym, alignmentValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(sitesLabelSym, textColorSym, sitesLabelTextColor, numberTypeSym);
  }

  static Object buttonRowProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonRowSym, heightSym, buttonRowHeight, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(buttonRowSym, widthSym, fillParentSize, numberTypeSym);
  }

  static Object buttonRowPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonRowSym, heightSym, buttonRowHeight, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(buttonRowSym, widthSym, fillParentSize, numberTypeSym);
  }

  static Object fbButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fbButtonSym, heightSym, fbButtonHeight, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(fbButtonSym, widthSym, fbButtonWidth, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(fbButtonSym, imageSym, "PicsArt_02-19-06.03.29.png", textTypeSym);
  }

  static Object fbButtonPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fbButtonSym, heightSym, fbButtonHeight, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(fbButtonSym, widthSym, fbButtonWidth, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(fbButtonSym, imageSym, "PicsArt_02-19-06.03.29.png", textTypeSym);
  }

  public Object fb_button$Click() throws Throwable {
    runtime.setThisForm();
    // The page load starts before the web arrangement is shown, so the viewer begins navigating
    // while still hidden. The URL is passed as a one-element argument list, checked against
    // fbUrlArgTypes.
    runtime.callComponentMethod(webViewerSym, goToUrlSym, LList.list1("https://mbasic.facebook.com"), fbUrlArgTypes);
    runtime.setAndCoerceProperty$Ex(webArrangementSym, visibleSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(homeArrangementSym, visibleSym, Boolean.FALSE, booleanTypeSym);
    // Clearing the flag keeps it false whenever the web arrangement is the visible one.
    return runtime.setAndCoerceProperty$Ex(screen1Sym, homeViewFlagSym, Boolean.FALSE, booleanTypeSym);
  }

  static Object socialSpacerProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(socialSpacerSym, widthSym, socialSpacerWidth, numberTypeSym);
  }

  static Object socialSpacerPropertiesCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(socialSpacerSym, widthSym, socialSpacerWidth, numberTypeSym);
  }

  static Object instagramProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(instagramSym, heightSym, instagramHeight, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(instagramSym, widthSym, instagramWidth, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(instagramSym, imageSym, "PicsArt_02-19-06.04.41.png", textTypeSym);
  }

  static Object instagramPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(instagramSym, heightSym, instagramHeight, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(instagramSym, widthSym, instagramWidth, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(instagramSym, imageSym, "PicsArt_02-19-06.04.41.png", textTypeSym);
  }

  public Object instagram$Click() throws Throwable {
    runtime.setThisForm();
    // Same sequence as fb_button$Click, with its own argument-type list for the URL.
    runtime.callComponentMethod(webViewerSym, goToUrlSym, LList.list1("https://www.instagram.com"), instagramUrlArgTypes);
    runtime.setAndCoerceProperty$Ex(webArrangementSym, visibleSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(homeArrangementSym, visibleSym, Boolean.FALSE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(screen1Sym, homeViewFlagSym, Boolean.FALSE, booleanTypeSym);
  }

  static Object trailingSpacerProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(trailingSpacerSym, widthSym, trailingSpacerWidth, numberTypeSym);
  }
}
