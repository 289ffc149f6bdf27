package com.dalvafen.tankcommando;

public final class R {
    public static final class attr {
        /** <p>May be a reference to another resource, in the form
"<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>" or a theme
attribute in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
         <p>May be a boolean value, such as "<code>true</code>" or
"<code>false</code>".
<p>May be a color value, in the form of "<code>#<i>rgb</i></code>",
"<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
"<code>#<i>aarrggbb</i></code>".
         */
        public static final int buttonBarButtonStyle=0x7f010001;
        /** If you use a style attribute when declaring the button bar, this is the
         button style which will be applied to the container. This should be a
         style resource that defines horizontal, center aligned linear layout
         properties.
         <p>May be a reference to another resource, in the form
"<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>" or a theme
attribute in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
         <p>Must be a reference to another
resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
or a theme attribute in the form
"<code>?[<i>package</i>:]<i>type</i>:<i>name</i></code>".
         */
        public static final int buttonBarStyle=0x7f010000;
    }
    public static final class color {
        public static final int black_overlay=0x7f050000;
    }
    public static final class drawable {
        public static final int alfabe=0x7f020000;
        public static final int arazikontrol=0x7f020001;
        public static final int arazikontrol2=0x7f020002;
        public static final int ateslemetex=0x7f020003;
        public static final int bdef=0x7f020004;
        public static final int bonuslar=0x7f020005;
        public static final int butan512t2=0x7f020006;
        public static final int buton2li=0x7f020007;
        public static final int butonlar2=0x7f020008;
        public static final int butont512=0x7f020009;
        public static final int c64acy=0x7f02000a;
        public static final int c64run=0x7f02000b;
        public static final int cimen3=0x7f02000c;
        public static final int cobrapervane=0x7f02000d;
        public static final int cobratexture=0x7f02000e;
        public static final int col2=0x7f02000f;
        public static final int colkontrol=0x7f020010;
        public static final int dag2=0x7f020011;
        public static final int dragontext=0x7f020012;
        public static final int duman2=0x7f020013;
        public static final int duman3=0x7f020014;
        public static final int gameovertext=0x7f020015;
        public static final int house1texture=0x7f020016;
        public static final int house2texture=0x7f020017;
        public static final int house3texture=0x7f020018;
        public static final int ic_launcher=0x7f020019;
        public static final int karagolge=0x7f02001a;
        public static final int karagolge2=0x7f02001b;
        public static final int m2a2v=0x7f02001c;
        public static final int m60text=0x7f02001d;
        public static final int p1=0x7f02001e;
        public static final int patlamadortlu=0x7f02001f;
        public static final int pervane=0x7f020020;
        public static final int plattext=0x7f020021;
        public static final int ranktran=0x7f020022;
        public static final int ranktran2=0x7f020023;
        public static final int sky=0x7f020024;
        public static final int t90texture=0x7f020025;
        public static final int tankalt=0x7f020026;
        public static final int tankcomando=0x7f020027;
        public static final int tankgalt=0x7f020028;
        public static final int taptostart=0x7f020029;
        public static final int terrain=0x7f02002a;
        public static final int topluikon=0x7f02002b;
    }
    public static final class id {
        public static final int dummy_button=0x7f080004;
        public static final int fullscreen_content=0x7f080002;
        public static final int fullscreen_content_controls=0x7f080003;
        public static final int like_view=0x7f080000;
        public static final int textView=0x7f080001;
    }
    public static final class layout {
        public static final int activity_ac=0x7f030000;
    }
    public static final class raw {
        public static final int aagac=0x7f040000;
        public static final int abrams=0x7f040001;
        public static final int agaclar=0x7f040002;
        public static final int ah11psiz=0x7f040003;
        public static final int airsupportontheway=0x7f040004;
        public static final int aissupportready=0x7f040005;
        public static final int alarm=0x7f040006;
        public static final int anahtar=0x7f040007;
        public static final int arazi=0x7f040008;
        public static final int ates=0x7f040009;
        public static final int atespatlama=0x7f04000a;
        public static final int bolumgecme=0x7f04000b;
        public static final int bullet=0x7f04000c;
        public static final int button=0x7f04000d;
        public static final int cobramain=0x7f04000e;
        public static final int cobraperva=0x7f04000f;
        public static final int colde=0x7f040010;
        public static final int dolarsign=0x7f040011;
        public static final int enginefailed=0x7f040012;
        public static final int ev1=0x7f040013;
        public static final int ev2=0x7f040014;
        public static final int ev3=0x7f040015;
        public static final int evcokus=0x7f040016;
        public static final int evyikim=0x7f040017;
        public static final int firebox=0x7f040018;
        public static final int gameover=0x7f040019;
        public static final int gameoverdat=0x7f04001a;
        public static final int gameoversound=0x7f04001b;
        public static final int getammo=0x7f04001c;
        public static final int golge=0x7f04001d;
        public static final int helikoptermove=0x7f04001e;
        public static final int ironfury=0x7f04001f;
        public static final int kalkan=0x7f040020;
        public static final int karlidag=0x7f040021;
        public static final int kubbe=0x7f040022;
        public static final int kutu=0x7f040023;
        public static final int kutu1=0x7f040024;
        public static final int lowammo=0x7f040025;
        public static final int lowfuel=0x7f040026;
        public static final int lowshield=0x7f040027;
        public static final int m2a22=0x7f040028;
        public static final int m60tank=0x7f040029;
        public static final int mermit=0x7f04002a;
        public static final int missionfailed=0x7f04002b;
        public static final int patlama2=0x7f04002c;
        public static final int platform=0x7f04002d;
        public static final int ranko=0x7f04002e;
        public static final int roket=0x7f04002f;
        public static final int roketfirlat=0x7f040030;
        public static final int spruttank=0x7f040031;
        public static final int t90=0x7f040032;
        public static final int tankcomando=0x7f040033;
        public static final int tankfurymuzik=0x7f040034;
        public static final int tankpalet=0x7f040035;
        public static final int tanktaret=0x7f040036;
        public static final int tebrikler=0x7f040037;
        public static final int terro3=0x7f040038;
        public static final int topluik=0x7f040039;
        public static final int ucaksavar=0x7f04003a;
        public static final int varil2=0x7f04003b;
        public static final int warning=0x7f04003c;
        public static final int zemin=0x7f04003d;
        public static final int zeminson=0x7f04003e;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
        public static final int dummy_button=0x7f060001;
        public static final int dummy_content=0x7f060002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
        public static final int ButtonBar=0x7f070003;
        public static final int ButtonBarButton=0x7f070004;
        public static final int FullscreenActionBarStyle=0x7f070005;
        public static final int FullscreenTheme=0x7f070002;
    }
    public static final class styleable {
        public static final int ButtonBarContainerTheme_buttonBarButtonStyle=1;
        public static final int ButtonBarContainerTheme_buttonBarStyle=0;
        public static final int[] ButtonBarContainerTheme=new int[]{
            0x7f010000, 0x7f010001
        };
    }
}
