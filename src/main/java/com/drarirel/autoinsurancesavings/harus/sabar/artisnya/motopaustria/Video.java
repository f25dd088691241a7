/*
 * Plain holder for one video entry's image, title text and link, all strings.
 */
package com.drarirel.autoinsurancesavings.harus.sabar.artisnya.motopaustria;

public class Video {

    /**
     * The fields are package-private, so same-package code can bypass the setters.
     */
    String img_video;


    String txt_video;


    String  url_video;

    /**
     * Stores the arguments unchanged, with no null or format checks.
     */
    public Video(String img_video, String txt_video, String url_video) {

        this.img_video = img_video;
        this.txt_video = txt_video;
        this.url_video = url_video;
    }

    public String getImg_video() {
        return img_video;
    }

    public void setImg_video(String img_video) {
        this.img_video = img_video;
    }

    public String getTxt_video() {
        return txt_video;
    }

    public void setTxt_video(String txt_video) {
        this.txt_video = txt_video;
    }

    public String getUrl_video() {
        return url_video;
    }

    public void setUrl_video(String url_video) {
        this.url_video = url_video;
    }
}
