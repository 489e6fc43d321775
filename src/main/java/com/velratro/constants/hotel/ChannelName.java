package com.velratro.constants.hotel;

import java.util.HashMap;
import java.util.Map;

public class ChannelName {
    /**
     * Lazily filled cache; the HashMap is public and mutable; hotelChannel fills it under the class lock.
     */
    public static Map<String, String> channel = new HashMap<>();

    /****
     * 获取酒店渠道名称
     */
    public static synchronized Map<String, String> hotelChannel() {
        // Filled only while empty, so the first call builds all entries; concurrent first calls
        // wait for it on the class lock.
        if (channel == null || channel.isEmpty()) {
            // Keys come from toString, which equals each constant's name since no override exists.
            for (Channel c : Channel.values())
                channel.put(c.toString(), getChannelName(c.toString()));
        }
        return channel;
    }

    /**
     * Unknown or null channels give an empty string, not an exception.
     */
    private static String getChannelName(String chanel) {
        if (chanel == null) {
            return "";
        }
        String channelName = "";
        switch (chanel) {
            // 艺龙
            case "ELONG":
                channelName = "艺龙";
                break;
            // 锦江
            case "JINJIANG":
                channelName = "锦江";
                break;
            // 华住
            case "HUAZHU":
                channelName = "华住";
                break;
            // 铂涛
            case "PLATENO":
                channelName = "铂涛";
                break;
            // 速八
            case "SUPER8":
                channelName = "速八";
                break;
            // 维也纳
            case "VIENNA":
                channelName = "维也纳";
                break;
            // 房仓
            case "FANGCANG":
                channelName = "房仓";
                break;
            // 捷旅
            case "JETOUR":
                channelName = "捷旅";
                break;
            // 协议
            case "PROTOCOL":
                channelName = "协议";
                break;
            // 亚朵
            case "ATOUR":
                channelName = "亚朵";
                break;
            // 自签
            case "SELF":
                channelName = "自签";
                break;
            default:
                channelName = "";
                break;
        }
        return channelName;
    }
}
