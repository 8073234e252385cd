package islamic.pharmacy;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int brain=0x7f020000;
        public static final int healing=0x7f020001;
        public static final int hh=0x7f020002;
        public static final int hi=0x7f020003;
        public static final int ic_launcher=0x7f020004;
        public static final int vid=0x7f020005;
    }
    public static final class id {
        public static final int button1=0x7f050000;
        public static final int linearLayout1=0x7f050002;
        public static final int pause1=0x7f05001f;
        public static final int pause2=0x7f05000b;
        public static final int pause3=0x7f05000e;
        public static final int pause4=0x7f050011;
        public static final int pause5=0x7f050014;
        public static final int pause6=0x7f050017;
        public static final int pause7=0x7f05001a;
        public static final int play1=0x7f05001e;
        public static final int play2=0x7f05000a;
        public static final int play3=0x7f05000d;
        public static final int play4=0x7f050010;
        public static final int play5=0x7f050013;
        public static final int play6=0x7f050016;
        public static final int play7=0x7f050019;
        public static final int stop1=0x7f05001d;
        public static final int stop2=0x7f050009;
        public static final int stop3=0x7f05000c;
        public static final int stop4=0x7f05000f;
        public static final int stop5=0x7f050012;
        public static final int stop6=0x7f050015;
        public static final int stop7=0x7f050018;
        public static final int tab2=0x7f050003;
        public static final int tab3=0x7f050006;
        public static final int tabhost=0x7f050001;
        public static final int textView1=0x7f050007;
        public static final int v10BB=0x7f050004;
        public static final int v2BB=0x7f050005;
        public static final int webkit11=0x7f050008;
        public static final int webkit8=0x7f05001b;
        public static final int webkit9=0x7f05001c;
    }
    public static final class layout {
        public static final int main=0x7f030000;
        public static final int tabs=0x7f030001;
        public static final int vid10=0x7f030002;
        public static final int vid11=0x7f030003;
        public static final int vid2=0x7f030004;
        public static final int vid3=0x7f030005;
        public static final int vid4=0x7f030006;
        public static final int vid5=0x7f030007;
        public static final int vid6=0x7f030008;
        public static final int vid7=0x7f030009;
        public static final int vid8=0x7f03000a;
        public static final int vid9=0x7f03000b;
        public static final int video1=0x7f03000c;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int hello=0x7f040000;
    }
}
