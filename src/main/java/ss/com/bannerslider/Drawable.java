/*
 * Holds only fixed int constants, one per drawable name, with no methods or state; being
 * compile-time constants, their values are copied into any code that reads them.
 */
package ss.com.bannerslider;

/**
 * Final class whose members are all public static final ints, so callers read them without an
 * instance.
 */
public final class Drawable {
    /**
     * Indicator constants come in selected and unselected pairs for each shape: circle, dash,
     * round square and square.
     */
    public static final int indicator_circle_selected = 2131165588;
    public static final int indicator_circle_unselected = 2131165589;
    public static final int indicator_dash_selected = 2131165591;
    public static final int indicator_dash_unselected = 2131165592;
    public static final int indicator_round_square_selected = 2131165593;
    public static final int indicator_round_square_unselected = 2131165594;
    public static final int indicator_square_selected = 2131165595;
    public static final int indicator_square_unselected = 2131165596;
    /**
     * Notification-named constants follow, with distinct values that do not form one unbroken
     * range, so code should use each name rather than step through values.
     */
    public static final int notification_action_background = 2131165727;
    public static final int notification_bg = 2131165728;
    public static final int notification_bg_low = 2131165729;
    public static final int notification_bg_low_normal = 2131165730;
    public static final int notification_bg_low_pressed = 2131165731;
    public static final int notification_bg_normal = 2131165732;
    public static final int notification_bg_normal_pressed = 2131165733;
    public static final int notification_icon_background = 2131165734;
    public static final int notification_template_icon_bg = 2131165735;
    public static final int notification_template_icon_low_bg = 2131165736;
    public static final int notification_tile_bg = 2131165737;
    public static final int notify_panel_notification_icon_bg = 2131165739;
}
