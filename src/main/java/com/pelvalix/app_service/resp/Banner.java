/*
 * Holds one banner's title, image address, content, type code and mode, filled either from a
 * Youcaitong.Banner message or by setters. getIntent turns the type code into an Intent for a
 * given screen class. The content string is read differently by type: as an integer id for types 3
 * and 7, as a url for type 2, and not at all for the others.
 */
package com.pelvalix.app_service.resp;

import android.content.Context;
import android.content.Intent;

import com.obtemex.dyt.api.youcaitong.Youcaitong;

@SuppressWarnings("unused")
public class Banner {
    private String title;
    private String imageUrl;
    private String content;
    private int type;
    private String mode;

    public Banner() {
    }

    public Banner(Youcaitong.Banner banner) {
        this.title = banner.getTitle();
        this.imageUrl = banner.getImageUrl();
        this.content = banner.getContent();
        this.type = banner.getType();
        this.mode = banner.getMode();
    }

    /**
     * Builds a banner with only the image address set; every other field keeps its default.
     */
    public static Banner testData() {
        Banner b = new Banner();
        b.setImageUrl("http://img3.imgtn.bdimg.com/it/u=1695311952,1592298579&fm=27&gp=0.jpg");
        return b;
    }

    public String getContent() {
        return content;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    /**
     * Creates an Intent for cls and adds one extra chosen by type; a type outside 2 to 7 gives an
     * Intent with no extras. For types 3 and 7, content must parse as an integer, so "42" yields
     * id 42, while any non-numeric text throws NumberFormatException.
     */
    public Intent getIntent(Context context, Class<?> cls) {
        Intent intent = new Intent(context, cls);

        if (type == 3) {
            intent.putExtra("id", Integer.valueOf(content));
        } else if (type == 2) {
            intent.putExtra("url", content);
        } else if (type == 4) {
            intent.putExtra("newest", true);
        } else if (type == 5) {
            intent.putExtra("popular", true);
        } else if (type == 6) {
            intent.putExtra("index", 1);
        } else if (type == 7) {
            intent.putExtra("id", Integer.parseInt(content));
        }

        return intent;
    }

    public String getMode() {
        return mode;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(int type) {
        this.type = type;
    }
}
