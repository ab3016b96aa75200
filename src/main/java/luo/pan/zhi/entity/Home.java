/*
 * Plain data holder for one home-screen row, with a drawable resource id, a link and three text
 * fields, each reached through its own getter and setter.
 */
package luo.pan.zhi.entity;

public class Home {
    private int img;
    private String link;

    private String name;
    private String title;

    private String word;
    /**
     * Prints only name, title and word, so two rows differing just in img or link print the same.
     */
    @Override
    public String toString() {
        return "Home{" +
                "name='" + name + '\'' +
                ", title='" + title + '\'' +
                ", word='" + word + '\'' +
                '}';
    }
    public int getImg() {
        return img;
    }

    public void setImg(int pImg) {
        img = pImg;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String pLink) {
        link = pLink;
    }

    public String getName() {
        return name;
    }

    public void setName(String pName) {
        name = pName;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String pTitle) {
        title = pTitle;
    }

    public String getWord() {
        return word;
    }

    public void setWord(String pWord) {
        word = pWord;
    }
}
