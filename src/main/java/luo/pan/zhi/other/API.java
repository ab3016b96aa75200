package luo.pan.zhi.other;

import java.util.HashMap;
import java.util.Map;

public class API {
    public static final String Base = "http://ad.example/url/yuming.html";
    public static String GGKS= " ";
    public static String hfKS= "";
    public static String kpkS= "";
    public static String cpks= " ";
    public static long TIMe=90000;
    /**
     * Sends a GET to Base with an empty parameter map.
     */
    public static void login(Okhttp.Objectcallback handler) {
        Map<String, String> map = new HashMap<>();
        Okhttp.get(Base, map, handler);
    }
    /**
     * Passes null rather than the empty map, so map is never used here.
     */
    public static void login2(String URL, Okhttp.Objectcallback handler) {
        Map<String, String> map = new HashMap<>();
        Okhttp.get2(URL, null, handler);
    }


}
