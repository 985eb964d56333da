/*
 * Public static mutable strings shared across the app: flags, type markers, three amounts held as
 * text, two tokens, an image value and a payee address.
 */
package com.lorrivio.myapplicationedusta.Utils;

public class Constants {
    public static String adsflag="";
    public static String con="";
    public static String pay="";

    public static String utype = "";

    public static String amt1 = "1";
    public static String amt2 = "3";
    public static String amt3 = "2";
    public static String img = "";

    public static String upiid = "payee.0000000000@examplebank";


    public static String tk1 = "";
    public static String tk2 = "";



    public static String p_type = "";
}
