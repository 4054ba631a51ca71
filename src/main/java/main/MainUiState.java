/*
 * What the main screen is drawn from: the theme settings (mode, palette, custom seed colour,
 * custom gradient, black background), whether the app lock is on, and whether the settings have
 * been read yet (false in the value the activity starts from).
 */
package main;

import app.config.CustomGradient;

public final class MainUiState {
    public final int themeMode;
    public final int themeColor;
    public final Integer themeColorCustom;
    public final CustomGradient gradient;
    public final boolean amoledBlack;
    public final boolean lockEnabled;
    public final boolean loaded;

    public MainUiState(int themeMode, int themeColor, Integer themeColorCustom, CustomGradient gradient, boolean amoledBlack, boolean lockEnabled, boolean loaded) {
        this.themeMode = themeMode;
        this.themeColor = themeColor;
        this.themeColorCustom = themeColorCustom;
        this.gradient = gradient;
        this.amoledBlack = amoledBlack;
        this.lockEnabled = lockEnabled;
        this.loaded = loaded;
    }
}
