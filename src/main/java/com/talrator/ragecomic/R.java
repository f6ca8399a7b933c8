package com.talrator.ragecomic;

public final class R {
    public static final class array {
        public static final int icon_pack=0x7f050000;
        public static final int pack_images=0x7f050002;
        public static final int pack_names=0x7f050001;
        public static final int pack_urls=0x7f050003;
    }
    public static final class attr {
    }
    public static final class bool {
        public static final int config_apexskin=0x7f070001;
        public static final int config_iconpack=0x7f070000;
    }
    public static final class drawable {
        public static final int aces=0x7f020000;
        public static final int agednews=0x7f020001;
        public static final int alloywheels=0x7f020002;
        public static final int beer=0x7f020003;
        public static final int chalkboard=0x7f020004;
        public static final int charcoal=0x7f020005;
        public static final int feature=0x7f020006;
        public static final int fisheye=0x7f020007;
        public static final int flowers=0x7f020008;
        public static final int golfball=0x7f020009;
        public static final int graveyard=0x7f02000a;
        public static final int hipsteria=0x7f02000b;
        public static final int icon=0x7f02000c;
        public static final int iconback1=0x7f02000d;
        public static final int iconback10=0x7f02000e;
        public static final int iconback11=0x7f02000f;
        public static final int iconback12=0x7f020010;
        public static final int iconback13=0x7f020011;
        public static final int iconback14=0x7f020012;
        public static final int iconback15=0x7f020013;
        public static final int iconback16=0x7f020014;
        public static final int iconback17=0x7f020015;
        public static final int iconback18=0x7f020016;
        public static final int iconback19=0x7f020017;
        public static final int iconback2=0x7f020018;
        public static final int iconback20=0x7f020019;
        public static final int iconback21=0x7f02001a;
        public static final int iconback22=0x7f02001b;
        public static final int iconback23=0x7f02001c;
        public static final int iconback24=0x7f02001d;
        public static final int iconback25=0x7f02001e;
        public static final int iconback26=0x7f02001f;
        public static final int iconback27=0x7f020020;
        public static final int iconback28=0x7f020021;
        public static final int iconback29=0x7f020022;
        public static final int iconback3=0x7f020023;
        public static final int iconback30=0x7f020024;
        public static final int iconback31=0x7f020025;
        public static final int iconback32=0x7f020026;
        public static final int iconback33=0x7f020027;
        public static final int iconback34=0x7f020028;
        public static final int iconback35=0x7f020029;
        public static final int iconback36=0x7f02002a;
        public static final int iconback37=0x7f02002b;
        public static final int iconback38=0x7f02002c;
        public static final int iconback39=0x7f02002d;
        public static final int iconback4=0x7f02002e;
        public static final int iconback40=0x7f02002f;
        public static final int iconback41=0x7f020030;
        public static final int iconback42=0x7f020031;
        public static final int iconback43=0x7f020032;
        public static final int iconback44=0x7f020033;
        public static final int iconback45=0x7f020034;
        public static final int iconback46=0x7f020035;
        public static final int iconback47=0x7f020036;
        public static final int iconback48=0x7f020037;
        public static final int iconback49=0x7f020038;
        public static final int iconback5=0x7f020039;
        public static final int iconback50=0x7f02003a;
        public static final int iconback51=0x7f02003b;
        public static final int iconback52=0x7f02003c;
        public static final int iconback53=0x7f02003d;
        public static final int iconback54=0x7f02003e;
        public static final int iconback55=0x7f02003f;
        public static final int iconback56=0x7f020040;
        public static final int iconback57=0x7f020041;
        public static final int iconback58=0x7f020042;
        public static final int iconback59=0x7f020043;
        public static final int iconback6=0x7f020044;
        public static final int iconback60=0x7f020045;
        public static final int iconback61=0x7f020046;
        public static final int iconback62=0x7f020047;
        public static final int iconback63=0x7f020048;
        public static final int iconback64=0x7f020049;
        public static final int iconback65=0x7f02004a;
        public static final int iconback66=0x7f02004b;
        public static final int iconback67=0x7f02004c;
        public static final int iconback68=0x7f02004d;
        public static final int iconback69=0x7f02004e;
        public static final int iconback7=0x7f02004f;
        public static final int iconback70=0x7f020050;
        public static final int iconback71=0x7f020051;
        public static final int iconback72=0x7f020052;
        public static final int iconback73=0x7f020053;
        public static final int iconback74=0x7f020054;
        public static final int iconback75=0x7f020055;
        public static final int iconback76=0x7f020056;
        public static final int iconback77=0x7f020057;
        public static final int iconback78=0x7f020058;
        public static final int iconback79=0x7f020059;
        public static final int iconback8=0x7f02005a;
        public static final int iconback80=0x7f02005b;
        public static final int iconback81=0x7f02005c;
        public static final int iconback9=0x7f02005d;
        public static final int iconmask1=0x7f02005e;
        public static final int photonegative=0x7f02005f;
        public static final int piggy=0x7f020060;
        public static final int pinkyhearts=0x7f020061;
        public static final int preview1=0x7f020062;
        public static final int preview2=0x7f020063;
        public static final int rattan=0x7f020064;
        public static final int reflection=0x7f020065;
        public static final int safarimask=0x7f020066;
        public static final int santatime=0x7f020067;
        public static final int shattered=0x7f020068;
        public static final int snowglobe=0x7f020069;
        public static final int soapbubbles=0x7f02006a;
        public static final int sodacan=0x7f02006b;
        public static final int spiderweb=0x7f02006c;
        public static final int sunflower=0x7f02006d;
        public static final int teslamask=0x7f02006e;
        public static final int thumbsup=0x7f02006f;
        public static final int transparent=0x7f020070;
        public static final int uunlogo=0x7f020071;
        public static final int vividbubbles=0x7f020072;
        public static final int watercolor=0x7f020073;
        public static final int xmas=0x7f020074;
        public static final int xmascrew=0x7f020075;
    }
    public static final class id {
        public static final int adw=0x7f080007;
        public static final int apex=0x7f080008;
        public static final int aviate=0x7f080009;
        public static final int bottom=0x7f080001;
        public static final int donate=0x7f080002;
        public static final int furtherLayout=0x7f08000d;
        public static final int furthertxt=0x7f08000f;
        public static final int get=0x7f08000e;
        public static final int go=0x7f08000a;
        public static final int instrtxt=0x7f080006;
        public static final int mainLayout=0x7f080000;
        public static final int more=0x7f080004;
        public static final int nova=0x7f08000b;
        public static final int rate=0x7f080003;
        public static final int themer=0x7f08000c;
        public static final int welcometxt=0x7f080005;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
    }
    public static final class string {
        public static final int adwinst=0x7f06000c;
        public static final int adwlink=0x7f06000a;
        public static final int adwtxt=0x7f06000b;
        public static final int apexinst=0x7f06000f;
        public static final int apexlink=0x7f06000d;
        public static final int apextxt=0x7f06000e;
        public static final int aviateinst=0x7f060012;
        public static final int aviatelink=0x7f060010;
        public static final int aviatetxt=0x7f060011;
        public static final int developer_link=0x7f060002;
        public static final int developer_name=0x7f060001;
        public static final int goinst=0x7f060015;
        public static final int golink=0x7f060013;
        public static final int gotxt=0x7f060014;
        public static final int hello=0x7f060007;
        public static final int instructions=0x7f060008;
        public static final int moretext=0x7f060009;
        public static final int novainst=0x7f060018;
        public static final int novalink=0x7f060016;
        public static final int novatxt=0x7f060017;
        public static final int theme_description=0x7f060003;
        public static final int theme_feature=0x7f060004;
        public static final int theme_preview1=0x7f060005;
        public static final int theme_preview2=0x7f060006;
        public static final int theme_title=0x7f060000;
        public static final int themerinst=0x7f06001b;
        public static final int themerlink=0x7f060019;
        public static final int themertxt=0x7f06001a;
    }
    public static final class xml {
        public static final int appfilter=0x7f040000;
        public static final int themecfg=0x7f040001;
    }
}
