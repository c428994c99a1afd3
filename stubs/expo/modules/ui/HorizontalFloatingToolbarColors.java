// Stand-in for the Expo UI module's own HorizontalFloatingToolbarColors record, which can't be had here.
package expo.modules.ui;

import android.graphics.Color;

public final class HorizontalFloatingToolbarColors {
    public Color toolbarContainerColor;
    public Color toolbarContentColor;
    public Color fabContainerColor;
    public Color fabContentColor;

    public Color getToolbarContainerColor() {
        return toolbarContainerColor;
    }

    public Color getToolbarContentColor() {
        return toolbarContentColor;
    }

    public Color getFabContainerColor() {
        return fabContainerColor;
    }

    public Color getFabContentColor() {
        return fabContentColor;
    }
}
