package com.briravo.espeak;

/**
 * Application resources
 */
public final class R {
    public static final class attr {
    }

    public static final class drawable {
        public static final int icon = 0x7f020000;
    }

    public static final class id {
        public static final int progress_indicator = 0x7f060001;
        public static final int root = 0x7f060000;
    }

    public static final class layout {
        public static final int downloading = 0x7f030000;
        public static final int main = 0x7f030001;
    }

    public static final class raw {
        public static final int data = 0x7f040000;
    }

    public static final class string {
        public static final int afr = 0x7f050001; // Afrikaans language
        public static final int app_name = 0x7f050000; // Application label
        public static final int bos = 0x7f050002; // Bosnian language
        public static final int ces = 0x7f050005; // Czech language
        public static final int cym = 0x7f050022; // Welsh language
        public static final int deu = 0x7f05000b; // German language
        public static final int ell = 0x7f05000c; // Greek language
        public static final int eng = 0x7f050007; // English language
        public static final int epo = 0x7f050008; // Esperanto language
        public static final int fin = 0x7f050009; // Finnish language
        public static final int fra = 0x7f05000a; // French language
        public static final int hin = 0x7f05000d; // Hindi language
        public static final int hrv = 0x7f050004; // Croatian language
        public static final int hun = 0x7f05000e; // Hungarian language
        public static final int ind = 0x7f050010; // Indonesian language
        public static final int isl = 0x7f05000f; // Icelandic language
        public static final int ita = 0x7f050011; // Italian language
        public static final int kur = 0x7f050012; // Kurdish language
        public static final int lat = 0x7f050013; // Latin language
        public static final int mkd = 0x7f050014; // Macedonian language
        public static final int nld = 0x7f050006; // Dutch language
        public static final int nor = 0x7f050015; // Norwegian language
        public static final int pol = 0x7f050016; // Polish language
        public static final int por = 0x7f050017; // Portuguese language
        public static final int ron = 0x7f050018; // Romanian language
        public static final int rus = 0x7f050019; // Russian language
        public static final int slk = 0x7f05001b; // Slovak language
        public static final int spa = 0x7f05001c; // Spanish language
        public static final int srp = 0x7f05001a; // Serbian language
        public static final int swa = 0x7f05001d; // Swahili language
        public static final int swe = 0x7f05001e; // Swedish language
        public static final int tam = 0x7f05001f; // Tamil language
        public static final int tur = 0x7f050020; // Turkish language
        public static final int vie = 0x7f050021; // Vietnamese language
        public static final int zho = 0x7f050003; // Chinese language
    }
}
