/*
 * Hands out a new Config and ColorSchema on each call; the color getters read resources through
 * the AdamApp singleton, so they fail if called before AdamApp.onCreate has run.
 */
package cz.nordevio.adamviewer.application;

import cz.nordevio.adamviewer.R;

public class MobileApps {
    public Config getConfig() {
        return new Config();
    }

    public static class Config {
        public ColorSchema getColorSchema() {
            return new ColorSchema();
        }
    }

    public static class ColorSchema {
        public int getFontSecondary() {
            return AdamApp.getInstance().getResources().getColor(R.color.font_secondary);
        }

        public int getBgPrimary() {
            return AdamApp.getInstance().getResources().getColor(R.color.bg_primary);
        }
    }
}
