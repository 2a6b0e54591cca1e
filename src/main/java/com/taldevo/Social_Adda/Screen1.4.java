package com.taldevo.Social_Adda;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Screen1 is the app's single form. Every static configure method sets a fixed list of properties
 * on one component, which it names by symbol, and every Reapply method sets the same list. The
 * click handlers switch the form from its home view to a page view showing one site.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Shared reference to the screen. The configure methods are static and reach components by
     * symbol, not through this field.
     */
    public static Screen1 Screen1;
    /**
     * The symbols below name components and properties. A component symbol has to match the
     * component's name on the form, or the runtime cannot find the component to set.
     */
    static final IntNum TOP_SPACER_WIDTH;
    static final SimpleSymbol TOP_SPACER;
    static final IntNum SHOPPING_IMAGE_WIDTH;
    static final SimpleSymbol SHOPPING_IMAGE;
    static final IntNum SHOPPING_IMAGE_HEIGHT;
    static final SimpleSymbol SHOPPING_SPACER;
    static final IntNum SHOPPING_SPACER_HEIGHT;
    static final SimpleSymbol SHOPPING_HEADER;
    static final IntNum SHOPPING_HEADER_FONT_SIZE;
    static final IntNum SHOPPING_ROW_SPACER_HEIGHT;
    static final SimpleSymbol SHOPPING_ROW_SPACER;
    static final IntNum SHOPPING_ROW_HEIGHT;
    static final SimpleSymbol SHOPPING_ROW;
    static final IntNum GOOGLE_LABEL_FONT_SIZE;
    static final IntNum GOOGLE_LABEL_WIDTH;
    static final SimpleSymbol GOOGLE_LABEL;
    static final IntNum GOOGLE_SPACER_WIDTH;
    static final SimpleSymbol GOOGLE_SPACER;
    static final IntNum DAILYMOTION_LABEL_FONT_SIZE;
    static final IntNum DAILYMOTION_LABEL_WIDTH;
    static final SimpleSymbol DAILYMOTION_LABEL;
    static final IntNum DAILYMOTION_SPACER_WIDTH;
    static final SimpleSymbol DAILYMOTION_SPACER;
    static final IntNum LINKEDIN_LABEL_FONT_SIZE;
    static final IntNum LINKEDIN_LABEL_WIDTH;
    static final SimpleSymbol LINKEDIN_LABEL;
    static final IntNum GOOGLE_ICON_SPACER_HEIGHT;
    static final SimpleSymbol GOOGLE_ICON_SPACER;
    static final PairWithPosition GOOGLE_LOCATION;
    static final IntNum YOUTUBE_IMAGE_WIDTH;
    static final IntNum YOUTUBE_IMAGE_HEIGHT;
    static final SimpleSymbol YOUTUBE_IMAGE;
    static final IntNum YOUTUBE_SPACER_WIDTH;
    static final SimpleSymbol YOUTUBE_SPACER;
    static final PairWithPosition DAILYMOTION_LOCATION;
    static final IntNum LINKEDIN_IMAGE_WIDTH;
    static final IntNum LINKEDIN_IMAGE_HEIGHT;
    static final SimpleSymbol LINKEDIN_IMAGE;
    static final IntNum LINKEDIN_SPACER_WIDTH;
    static final SimpleSymbol LINKEDIN_SPACER;
    static final PairWithPosition LINKEDIN_LOCATION;
    static final IntNum TWITTER_IMAGE_WIDTH;
    static final IntNum TWITTER_IMAGE_HEIGHT;
    static final SimpleSymbol TWITTER_IMAGE;
    static final IntNum TWITTER_ICON_SPACER_HEIGHT;
    static final SimpleSymbol TWITTER_ICON_SPACER;
    static final IntNum TWITTER_LABEL_FONT_SIZE;
    static final IntNum TWITTER_LABEL_WIDTH;
    static final SimpleSymbol TWITTER_LABEL;
    static final IntNum INSTAGRAM_SPACER_WIDTH;
    static final SimpleSymbol INSTAGRAM_SPACER;
    static final IntNum INSTAGRAM_LABEL_FONT_SIZE;
    static final IntNum INSTAGRAM_LABEL_WIDTH;
    static final SimpleSymbol INSTAGRAM_LABEL;
    static final IntNum FACEBOOK_SPACER_WIDTH;
    static final SimpleSymbol FACEBOOK_SPACER;
    static final IntNum FACEBOOK_LABEL_FONT_SIZE;
    static final IntNum FACEBOOK_LABEL_WIDTH;
    static final SimpleSymbol FACEBOOK_LABEL;
    static final IntNum TWITTER_ROW_SPACER_HEIGHT;
    static final SimpleSymbol TWITTER_ROW_SPACER;
    static final PairWithPosition TWITTER_LOCATION;
    static final IntNum PICSART_IMAGE_WIDTH;
    static final IntNum PICSART_IMAGE_HEIGHT;
    static final DFloNum PICSART_IMAGE_WIDTH_FRACTION;
    static final SimpleSymbol PICSART_IMAGE;
    static final SimpleSymbol GO_TO_URL;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol TEXT_COLOR;
    static final SimpleSymbol TEXT;
    static final IntNum SHOPPING_HEADER_WIDTH;
    static final SimpleSymbol PICTURE;
    static final SimpleSymbol WIDTH_PERCENT;
    static final SimpleSymbol HEIGHT_PERCENT;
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
    static final SimpleSymbol ENABLED;
    static final SimpleSymbol MENU_BUTTON;
    static final SimpleSymbol TYPE_TEXT;
    /**
     * Handles for the four click handlers. They are final, so each instance binds them once.
     */
    public final ModuleMethod twitter_button$Click;
    public final ModuleMethod linkedln_button$Click;
    public final ModuleMethod youtube_button$Click;
    public final ModuleMethod google_button$Click;

    static Object configureTopSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TOP_SPACER, WIDTH, TOP_SPACER_WIDTH, TYPE_NUMBER);
    }

    /**
     * Properties are applied in this order. WidthPercent and Width both size the picture, and the
     * Width call comes later. If one set throws, every property after it keeps its prior value.
     */
    static Object configurePicsArtImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PICSART_IMAGE, WIDTH_PERCENT, PICSART_IMAGE_WIDTH_FRACTION, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PICSART_IMAGE, HEIGHT, PICSART_IMAGE_HEIGHT, TYPE_NUMBER);
        // This call runs after the percent width above. Reordering the two changes which width the
        // image ends up with.
        runtime.setAndCoerceProperty$Ex(PICSART_IMAGE, WIDTH, PICSART_IMAGE_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(PICSART_IMAGE, PICTURE, "PicsArt_02-19-06.09.10.png", TYPE_TEXT);
    }

    /**
     * This sets the same values in the same order as configurePicsArtImage, so either call leaves
     * the image in the same state. Edit both together.
     */
    static Object configurePicsArtImageReapply() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PICSART_IMAGE, WIDTH_PERCENT, PICSART_IMAGE_WIDTH_FRACTION, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PICSART_IMAGE, HEIGHT, PICSART_IMAGE_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PICSART_IMAGE, WIDTH, PICSART_IMAGE_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(PICSART_IMAGE, PICTURE, "PicsArt_02-19-06.09.10.png", TYPE_TEXT);
    }

    /**
     * Opens the site in the shared web viewer, then puts the form in page mode. In page mode the
     * page view is shown, the home view is hidden and the menu button is disabled.
     */
    public Object twitter_button$Click() throws Throwable {
        // Binds the runtime to this form before any component symbol is resolved. Without it, the
        // calls below have no form to look their components up in.
        runtime.setThisForm();
        // The URL goes in as a one-element argument list. The list passed alongside it travels
        // with that argument list, so it must be kept in step if arguments are added.
        runtime.callComponentMethod(WEB_VIEWER, GO_TO_URL, LList.list1("https://mobile.twitter.com/"), TWITTER_LOCATION);
        // The page view is shown before the home view is hidden. Between the two calls both views
        // are visible, so the form is never left showing neither.
        runtime.setAndCoerceProperty$Ex(PAGE_VIEW, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(HOME_VIEW, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        // The menu stays disabled after this returns. Any path back to the home view has to undo
        // all three settings.
        return runtime.setAndCoerceProperty$Ex(MENU_BUTTON, ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * A full-width spacer with a fixed height. The Reapply variant sets the identical pair.
     */
    static Object configureTwitterRowSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TWITTER_ROW_SPACER, HEIGHT, TWITTER_ROW_SPACER_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TWITTER_ROW_SPACER, WIDTH, FULL_SIZE, TYPE_NUMBER);
    }

    static Object configureTwitterRowSpacerReapply() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TWITTER_ROW_SPACER, HEIGHT, TWITTER_ROW_SPACER_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TWITTER_ROW_SPACER, WIDTH, FULL_SIZE, TYPE_NUMBER);
    }

    /**
     * Label setup covers width, text, colour and font size. TEXT_COLOR takes a number and is
     * coerced as one, so a colour value has to stay numeric. The Reapply variant must list the
     * same four sets.
     */
    static Object configureFacebookLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FACEBOOK_LABEL, WIDTH, FACEBOOK_LABEL_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FACEBOOK_LABEL, TEXT, "facebook", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FACEBOOK_LABEL, TEXT_COLOR, DEFAULT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(FACEBOOK_LABEL, FONT_SIZE, FACEBOOK_LABEL_FONT_SIZE, TYPE_NUMBER);
    }

    static Object configureFacebookLabelReapply() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FACEBOOK_LABEL, WIDTH, FACEBOOK_LABEL_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FACEBOOK_LABEL, TEXT, "facebook", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FACEBOOK_LABEL, TEXT_COLOR, DEFAULT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(FACEBOOK_LABEL, FONT_SIZE, FACEBOOK_LABEL_FONT_SIZE, TYPE_NUMBER);
    }

    static Object configureFacebookSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(FACEBOOK_SPACER, WIDTH, FACEBOOK_SPACER_WIDTH, TYPE_NUMBER);
    }

    static Object configureFacebookSpacerReapply() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(FACEBOOK_SPACER, WIDTH, FACEBOOK_SPACER_WIDTH, TYPE_NUMBER);
    }

    /**
     * The same four-property label setup as the facebook label, with only the text and size
     * constants changed.
     */
    static Object configureInstagramLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(INSTAGRAM_LABEL, WIDTH, INSTAGRAM_LABEL_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(INSTAGRAM_LABEL, TEXT, "Instagram", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(INSTAGRAM_LABEL, TEXT_COLOR, DEFAULT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(INSTAGRAM_LABEL, FONT_SIZE, INSTAGRAM_LABEL_FONT_SIZE, TYPE_NUMBER);
    }

    static Object configureInstagramLabelReapply() throws Throwable {
        runtime.setAndCoerceProperty$Ex(INSTAGRAM_LABEL, WIDTH, INSTAGRAM_LABEL_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(INSTAGRAM_LABEL, TEXT, "Instagram", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(INSTAGRAM_LABEL, TEXT_COLOR, DEFAULT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(INSTAGRAM_LABEL, FONT_SIZE, INSTAGRAM_LABEL_FONT_SIZE, TYPE_NUMBER);
    }

    static Object configureInstagramSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(INSTAGRAM_SPACER, WIDTH, INSTAGRAM_SPACER_WIDTH, TYPE_NUMBER);
    }

    static Object configureInstagramSpacerReapply() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(INSTAGRAM_SPACER, WIDTH, INSTAGRAM_SPACER_WIDTH, TYPE_NUMBER);
    }

    /**
     * Same label pattern. Width, text, colour and size run in this order, and a failure stops the
     * sets that follow.
     */
    static Object configureTwitterLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TWITTER_LABEL, WIDTH, TWITTER_LABEL_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TWITTER_LABEL, TEXT, "Twitter", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TWITTER_LABEL, TEXT_COLOR, DEFAULT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TWITTER_LABEL, FONT_SIZE, TWITTER_LABEL_FONT_SIZE, TYPE_NUMBER);
    }

    static Object configureTwitterLabelReapply() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TWITTER_LABEL, WIDTH, TWITTER_LABEL_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TWITTER_LABEL, TEXT, "Twitter", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TWITTER_LABEL, TEXT_COLOR, DEFAULT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TWITTER_LABEL, FONT_SIZE, TWITTER_LABEL_FONT_SIZE, TYPE_NUMBER);
    }

    /**
     * Full-width spacer. Only its height constant differs from the other row spacers.
     */
    static Object configureTwitterIconSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TWITTER_ICON_SPACER, HEIGHT, TWITTER_ICON_SPACER_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TWITTER_ICON_SPACER, WIDTH, FULL_SIZE, TYPE_NUMBER);
    }

    static Object configureTwitterIconSpacerReapply() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TWITTER_ICON_SPACER, HEIGHT, TWITTER_ICON_SPACER_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TWITTER_ICON_SPACER, WIDTH, FULL_SIZE, TYPE_NUMBER);
    }

    /**
     * Height is set before width, then the picture. The picture name must match an asset packaged
     * with the app for the image to show.
     */
    static Object configureTwitterImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TWITTER_IMAGE, HEIGHT, TWITTER_IMAGE_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TWITTER_IMAGE, WIDTH, TWITTER_IMAGE_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TWITTER_IMAGE, PICTURE, "PicsArt_02-19-06.10.05.png", TYPE_TEXT);
    }

    static Object configureTwitterImageReapply() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TWITTER_IMAGE, HEIGHT, TWITTER_IMAGE_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TWITTER_IMAGE, WIDTH, TWITTER_IMAGE_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TWITTER_IMAGE, PICTURE, "PicsArt_02-19-06.10.05.png", TYPE_TEXT);
    }

    /**
     * Same page-mode switch as twitter_button$Click. Only the URL and its paired list differ, so
     * changes to one handler's view toggling belong in all four.
     */
    public Object linkedln_button$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(WEB_VIEWER, GO_TO_URL, LList.list1("https://in.linkedin.com"), LINKEDIN_LOCATION);
        runtime.setAndCoerceProperty$Ex(PAGE_VIEW, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(HOME_VIEW, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(MENU_BUTTON, ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object configureLinkedinSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LINKEDIN_SPACER, WIDTH, LINKEDIN_SPACER_WIDTH, TYPE_NUMBER);
    }

    static Object configureLinkedinSpacerReapply() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LINKEDIN_SPACER, WIDTH, LINKEDIN_SPACER_WIDTH, TYPE_NUMBER);
    }

    /**
     * The image is sized first and then its picture is assigned. The Reapply variant repeats this
     * exactly.
     */
    static Object configureLinkedinImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LINKEDIN_IMAGE, HEIGHT, LINKEDIN_IMAGE_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LINKEDIN_IMAGE, WIDTH, LINKEDIN_IMAGE_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LINKEDIN_IMAGE, PICTURE, "6.png", TYPE_TEXT);
    }

    static Object configureLinkedinImageReapply() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LINKEDIN_IMAGE, HEIGHT, LINKEDIN_IMAGE_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LINKEDIN_IMAGE, WIDTH, LINKEDIN_IMAGE_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LINKEDIN_IMAGE, PICTURE, "6.png", TYPE_TEXT);
    }

    /**
     * Same page-mode switch as the other click handlers. It loads the URL below into the shared
     * web viewer.
     */
    public Object youtube_button$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(WEB_VIEWER, GO_TO_URL, LList.list1("http://www.dailymotion.com"), DAILYMOTION_LOCATION);
        runtime.setAndCoerceProperty$Ex(PAGE_VIEW, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(HOME_VIEW, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(MENU_BUTTON, ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object configureYoutubeSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(YOUTUBE_SPACER, WIDTH, YOUTUBE_SPACER_WIDTH, TYPE_NUMBER);
    }

    static Object configureYoutubeSpacerReapply() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(YOUTUBE_SPACER, WIDTH, YOUTUBE_SPACER_WIDTH, TYPE_NUMBER);
    }

    static Object configureYoutubeImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(YOUTUBE_IMAGE, HEIGHT, YOUTUBE_IMAGE_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(YOUTUBE_IMAGE, WIDTH, YOUTUBE_IMAGE_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(YOUTUBE_IMAGE, PICTURE, "PicsArt_12-15-04.04.23.png", TYPE_TEXT);
    }

    static Object configureYoutubeImageReapply() throws Throwable {
        runtime.setAndCoerceProperty$Ex(YOUTUBE_IMAGE, HEIGHT, YOUTUBE_IMAGE_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(YOUTUBE_IMAGE, WIDTH, YOUTUBE_IMAGE_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(YOUTUBE_IMAGE, PICTURE, "PicsArt_12-15-04.04.23.png", TYPE_TEXT);
    }

    /**
     * Same page-mode switch as the other click handlers. All four leave the menu button disabled.
     */
    public Object google_button$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(WEB_VIEWER, GO_TO_URL, LList.list1("https://www.google.com"), GOOGLE_LOCATION);
        runtime.setAndCoerceProperty$Ex(PAGE_VIEW, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(HOME_VIEW, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(MENU_BUTTON, ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Full-width spacer. Width uses the shared FULL_SIZE value, so changing that constant resizes
     * every full-width spacer and row at once.
     */
    static Object configureGoogleIconSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GOOGLE_ICON_SPACER, HEIGHT, GOOGLE_ICON_SPACER_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(GOOGLE_ICON_SPACER, WIDTH, FULL_SIZE, TYPE_NUMBER);
    }

    static Object configureGoogleIconSpacerReapply() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GOOGLE_ICON_SPACER, HEIGHT, GOOGLE_ICON_SPACER_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(GOOGLE_ICON_SPACER, WIDTH, FULL_SIZE, TYPE_NUMBER);
    }

    /**
     * The same label pattern as the others.
     */
    static Object configureLinkedinLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LINKEDIN_LABEL, WIDTH, LINKEDIN_LABEL_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LINKEDIN_LABEL, TEXT, "Linkedin", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LINKEDIN_LABEL, TEXT_COLOR, DEFAULT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LINKEDIN_LABEL, FONT_SIZE, LINKEDIN_LABEL_FONT_SIZE, TYPE_NUMBER);
    }

    static Object configureLinkedinLabelReapply() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LINKEDIN_LABEL, WIDTH, LINKEDIN_LABEL_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LINKEDIN_LABEL, TEXT, "Linkedin", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LINKEDIN_LABEL, TEXT_COLOR, DEFAULT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LINKEDIN_LABEL, FONT_SIZE, LINKEDIN_LABEL_FONT_SIZE, TYPE_NUMBER);
    }

    static Object configureDailymotionSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(DAILYMOTION_SPACER, WIDTH, DAILYMOTION_SPACER_WIDTH, TYPE_NUMBER);
    }

    static Object configureDailymotionSpacerReapply() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(DAILYMOTION_SPACER, WIDTH, DAILYMOTION_SPACER_WIDTH, TYPE_NUMBER);
    }

    /**
     * The same label pattern as the others.
     */
    static Object configureDailymotionLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DAILYMOTION_LABEL, WIDTH, DAILYMOTION_LABEL_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DAILYMOTION_LABEL, TEXT, "dailymotion", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(DAILYMOTION_LABEL, TEXT_COLOR, DEFAULT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(DAILYMOTION_LABEL, FONT_SIZE, DAILYMOTION_LABEL_FONT_SIZE, TYPE_NUMBER);
    }

    static Object configureDailymotionLabelReapply() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DAILYMOTION_LABEL, WIDTH, DAILYMOTION_LABEL_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DAILYMOTION_LABEL, TEXT, "dailymotion", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(DAILYMOTION_LABEL, TEXT_COLOR, DEFAULT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(DAILYMOTION_LABEL, FONT_SIZE, DAILYMOTION_LABEL_FONT_SIZE, TYPE_NUMBER);
    }

    static Object configureGoogleSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(GOOGLE_SPACER, WIDTH, GOOGLE_SPACER_WIDTH, TYPE_NUMBER);
    }

    static Object configureGoogleSpacerReapply() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(GOOGLE_SPACER, WIDTH, GOOGLE_SPACER_WIDTH, TYPE_NUMBER);
    }

    /**
     * The same label pattern as the others.
     */
    static Object configureGoogleLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GOOGLE_LABEL, WIDTH, GOOGLE_LABEL_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(GOOGLE_LABEL, TEXT, "Google", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(GOOGLE_LABEL, TEXT_COLOR, DEFAULT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(GOOGLE_LABEL, FONT_SIZE, GOOGLE_LABEL_FONT_SIZE, TYPE_NUMBER);
    }

    static Object configureGoogleLabelReapply() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GOOGLE_LABEL, WIDTH, GOOGLE_LABEL_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(GOOGLE_LABEL, TEXT, "Google", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(GOOGLE_LABEL, TEXT_COLOR, DEFAULT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(GOOGLE_LABEL, FONT_SIZE, GOOGLE_LABEL_FONT_SIZE, TYPE_NUMBER);
    }

    /**
     * HeightPercent is set first and Height with DEFAULT_VALUE second, so the Height call runs
     * last. Keep this order, because the two calls describe the same dimension. Width is set to
     * FULL_SIZE.
     */
    static Object configureShoppingRow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SHOPPING_ROW, HEIGHT_PERCENT, SHOPPING_ROW_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SHOPPING_ROW, HEIGHT, DEFAULT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SHOPPING_ROW, WIDTH, FULL_SIZE, TYPE_NUMBER);
    }

    /**
     * This mirrors configureShoppingRow call for call, keeping the same height order.
     */
    static Object configureShoppingRowReapply() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SHOPPING_ROW, HEIGHT_PERCENT, SHOPPING_ROW_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SHOPPING_ROW, HEIGHT, DEFAULT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SHOPPING_ROW, WIDTH, FULL_SIZE, TYPE_NUMBER);
    }

    /**
     * Full-width spacer between rows, with its own height constant.
     */
    static Object configureShoppingRowSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SHOPPING_ROW_SPACER, HEIGHT, SHOPPING_ROW_SPACER_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SHOPPING_ROW_SPACER, WIDTH, FULL_SIZE, TYPE_NUMBER);
    }

    static Object configureShoppingRowSpacerReapply() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SHOPPING_ROW_SPACER, HEIGHT, SHOPPING_ROW_SPACER_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SHOPPING_ROW_SPACER, WIDTH, FULL_SIZE, TYPE_NUMBER);
    }

    /**
     * The header width is given as a percent through WIDTH_PERCENT rather than as a fixed width.
     * The dashes in the text are part of the label as displayed.
     */
    static Object configureShoppingHeader() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SHOPPING_HEADER, WIDTH_PERCENT, SHOPPING_HEADER_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SHOPPING_HEADER, TEXT, "------------ Shopping sites ------------", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SHOPPING_HEADER, TEXT_COLOR, DEFAULT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SHOPPING_HEADER, FONT_SIZE, SHOPPING_HEADER_FONT_SIZE, TYPE_NUMBER);
    }

    /**
     * Identical to configureShoppingHeader. The header text appears in both, so a change to the
     * text must be made twice.
     */
    static Object configureShoppingHeaderReapply() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SHOPPING_HEADER, WIDTH_PERCENT, SHOPPING_HEADER_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SHOPPING_HEADER, TEXT, "------------ Shopping sites ------------", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SHOPPING_HEADER, TEXT_COLOR, DEFAULT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SHOPPING_HEADER, FONT_SIZE, SHOPPING_HEADER_FONT_SIZE, TYPE_NUMBER);
    }

    /**
     * Full-width spacer above the shopping section.
     */
    static Object configureShoppingSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SHOPPING_SPACER, HEIGHT, SHOPPING_SPACER_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SHOPPING_SPACER, WIDTH, FULL_SIZE, TYPE_NUMBER);
    }

    static Object configureShoppingSpacerReapply() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SHOPPING_SPACER, HEIGHT, SHOPPING_SPACER_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SHOPPING_SPACER, WIDTH, FULL_SIZE, TYPE_NUMBER);
    }

    /**
     * Height, width, then picture, in the same order as the other images. A missing asset name
     * affects only this image's picture, because the size sets have already run.
     */
    static Object configureShoppingImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SHOPPING_IMAGE, HEIGHT, SHOPPING_IMAGE_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SHOPPING_IMAGE, WIDTH, SHOPPING_IMAGE_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SHOPPING_IMAGE, PICTURE, "PicsArt_02-19-07.13.04.png", TYPE_TEXT);
    }

    /**
     * This repeats configureShoppingImage exactly. Keep the picture name in step with it.
     */
    static Object configureShoppingImageReapply() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SHOPPING_IMAGE, HEIGHT, SHOPPING_IMAGE_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SHOPPING_IMAGE, WIDTH, SHOPPING_IMAGE_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SHOPPING_IMAGE, PICTURE, "PicsArt_02-19-07.13.04.png", TYPE_TEXT);
    }
}
