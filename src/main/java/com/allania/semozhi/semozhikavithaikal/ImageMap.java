/*
 * Maps title strings, read from the app's string resources, to drawable resource ids so a caller
 * can look up an image by its title text. The constructor fills the map through getMap, so getImg
 * works once an instance exists, and it returns null for any title not among the entries.
 */
package com.allania.semozhi.semozhikavithaikal;

import android.content.Context;

import java.util.HashMap;

public class ImageMap {
    HashMap<String, Integer> image = new HashMap<String, Integer>();
    Context ctx;

    public ImageMap(Context ctx)
    {
        this.ctx = ctx;
        getMap();
    }

    /**
     * Keys come from ctx.getString, so they match the string values for the context's current
     * configuration; calling this again re-puts the same pairs, which overwrites them rather than
     * adding duplicates.
     */
    public HashMap<String, Integer> getMap()
     {
         image.put(ctx.getString(R.string.appa), R.drawable.appa);
         image.put(ctx.getString(R.string.amma), R.drawable.amma);
         image.put(ctx.getString(R.string.irantha_pin), R.drawable.iranthapin);
         image.put(ctx.getString(R.string.yakkar), R.drawable.yakkar);
         image.put(ctx.getString(R.string.yennavalay), R.drawable.yennavaley);
         image.put(ctx.getString(R.string.nanbanidam_irunthu), R.drawable.nanbanidamirunthu);
         image.put(ctx.getString(R.string.natpu_kathal), R.drawable.natpukathal);
         image.put(ctx.getString(R.string.valimai_antha_un_natpu), R.drawable.natpinvalimai);
         image.put(ctx.getString(R.string.pitithu_petikamal), R.drawable.petithumpetikamalum);
         image.put(ctx.getString(R.string.unnodu_vaalgaiyil), R.drawable.unnoduvalkaiyil);
         image.put(ctx.getString(R.string.thodarppukku), R.drawable.email);
         return image;
     }
    public Integer getImg(String title) {
        return image.get(title);
    }
}
