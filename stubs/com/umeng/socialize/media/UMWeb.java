// Plain stand-in for Umeng Share's UMWeb (com.umeng.socialize.media), not on Maven Central: keeps the link and
// its title, thumbnail and description.
package com.umeng.socialize.media;

public class UMWeb {
    private final String url;
    private String title, description;
    private UMImage thumb;

    public UMWeb(String url) {
        this.url = url;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setThumb(UMImage thumb) {
        this.thumb = thumb;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }
}
