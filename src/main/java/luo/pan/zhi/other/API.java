/*
 * Holds shared static values plus two helpers that send GET requests through Okhttp and pass the
 * handler along for the response.
 */
package luo.pan.zhi.other;

import java.util.HashMap;

public class API {
    public static final String Base = "http://ad.example/url/yuming.html";
    public static String GGKS= " ";
    public static String hfKS= "";
    public static String kpkS= "";
    public static String cpks= " ";
    public static long TIMe=90000;
    /**
     * Sends an empty parameter map, whereas login2 passes null.
     */
    public static void login(Okhttp.Objectcallback handler) {
        Okhttp.get(Base, new HashMap<>(), handler);
    }
    /**
     * Sends a GET to url as given, with no parameter map.
     */
    public static void login2(String url, Okhttp.Objectcallback handler) {
        Okhttp.get2(url, null, handler);
    }


}
