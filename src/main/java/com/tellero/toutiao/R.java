package com.tellero.toutiao;

public final class R {
    public static final class layout{
        public final static int activity_feed_listview=0x7f040000;
        public final static int activity_feed_recycler=0x7f040001;
        public final static int listitem_ad_group_pic=0x7f040003;
        public final static int listitem_ad_large_pic=0x7f040004;
        public final static int listitem_ad_large_video=0x7f040005;
        public final static int listitem_ad_small_pic=0x7f040006;
        public final static int listitem_normal=0x7f040007;
    }

    public static final class mipmap{
        public final static int add_bg=0x7f030000;
        public final static int add_icon=0x7f030001;
        public final static int app_icon=0x7f030002;
        public final static int heart_icon=0x7f030003;
        public final static int icon=0x7f030005;
        public final static int msg_icon=0x7f030006;
        public final static int search_icon=0x7f030007;
        public final static int share_icon=0x7f030008;
    }

    public static final class id{
        public final static int btn_listitem_creative=0x7f0c0039;
        public final static int btn_listitem_remove=0x7f0c0038;
        public final static int btn_listitem_stop=0x7f0c0037;
        public final static int iv_listitem_dislike=0x7f0c003a;
        public final static int iv_listitem_icon=0x7f0c0033;
        public final static int iv_listitem_image=0x7f0c003b;
        public final static int iv_listitem_image1=0x7f0c0030;
        public final static int iv_listitem_image2=0x7f0c0031;
        public final static int iv_listitem_image3=0x7f0c0032;
        public final static int iv_listitem_video=0x7f0c003c;
        public final static int layout_image_group=0x7f0c002f;
        public final static int my_list=0x7f0c001b;
        public final static int rb_fra_grid=0x7f0c001e;
        public final static int rb_fra_linear=0x7f0c001d;
        public final static int rb_fra_orientation_h=0x7f0c0022;
        public final static int rb_fra_orientation_v=0x7f0c0021;
        public final static int rb_fra_staggered=0x7f0c001f;
        public final static int rg_fra_group=0x7f0c001c;
        public final static int rg_fra_group_orientation=0x7f0c0020;
        public final static int text_idle=0x7f0c003d;
        public final static int tv_listitem_ad_desc=0x7f0c0035;
        public final static int tv_listitem_ad_source=0x7f0c0036;
        public final static int tv_listitem_ad_title=0x7f0c002e;
        public final static int tv_source_desc_layout=0x7f0c0034;
    }

    public static final class drawable{
        public final static int dislike_icon=0x7f020006;
        public final static int splash_banner=0x7f020011;
    }



}
