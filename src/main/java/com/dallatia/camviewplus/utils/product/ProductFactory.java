/*
 * Chooses the app's product configuration and keeps it in one public static field that the rest of
 * the program reads. initProduct must be called before that field is read, since it stays null
 * until then. The choice is a switch that maps each string key to one OemProduct class, with
 * DefaultProduct for any key that matches no case. Once a configuration is set, later calls keep
 * it.
 */
package com.dallatia.camviewplus.utils.product;

public class ProductFactory {

    /**
     * Null until initProduct runs; being public and not final, other code can read or replace it,
     * and because initProduct only assigns while it is null, a value set elsewhere is kept by
     * later calls.
     */
    public static ProductConfig instance = null;

    /**
     * All members are static, so an instance of this class holds no state and constructing one
     * does nothing.
     */
    public ProductFactory() {

    }

    /**
     * 初始化产品配置
     */
    public static void initProduct() {
        // The null check makes repeated calls cheap and harmless: the first call builds a
        // configuration and every later call returns without creating another object.
        if (instance == null) {
            // The switch key is a fixed string literal, so the branch taken is decided when the
            // code is written; with the current text it matches the case with the same text and
            // builds OemProduct9. Java compares switch strings with equals, so the key must match
            // a case label exactly, including case.
            switch ("com.everfocus.epro") {
                // Each case builds a new object of its mapped class and ends with break; without
                // the break, control would fall into the next case and overwrite instance with the
                // following class.
                case "com.client.rxcamview":
                    instance = new OemProduct0();
                    break;
                case "com.client.balandi":
                    instance = new OemProduct1();
                    break;
                case "com.homeguardsafe.client":
                    instance = new OemProduct2();
                    break;
                case "com.client.satvision":
                    instance = new OemProduct3();
                    break;
                case "com.dallatia.smeye":
                    instance = new OemProduct4();
                    break;
                case "com.dallatia.bascom":
                    instance = new OemProduct5();
                    break;
                case "com.client.concord":
                    instance = new OemProduct6();
                    break;
                case "com.client.dayzip":
                    instance = new OemProduct7();
                    break;
                case "com.cd.cdqdlbs":
                    instance = new OemProduct8();
                    break;
                // This label holds the same text as the switch key, so this is the branch that
                // runs as the code stands.
                case "com.everfocus.epro":
                    instance = new OemProduct9();
                    break;
                case "com.client.rcammonitor":
                    instance = new OemProduct10();
                    break;
                case "com.client.mobilecmssafe":
                    instance = new OemProduct11();
                    break;
                case "com.raydin.client":
                    instance = new OemProduct12();
                    break;
                case "com.maxxone.client":
                    instance = new OemProduct13();
                    break;
                case "com.hdpromobile.client":
                    instance = new OemProduct14();
                    break;
                case "com.client.lgipsoluteahd":
                    instance = new OemProduct15();
                    break;
                case "com.nivianconnect.client":
                    instance = new OemProduct16();
                    break;
                case "com.dallatia.bolidenew":
                    instance = new OemProduct17();
                    break;
                case "com.iuvspro.client":
                    instance = new OemProduct18();
                    break;
                case "com.ggmview.client":
                    instance = new OemProduct19();
                    break;
                case "com.livezon.client":
                    instance = new OemProduct20();
                    break;
                case "com.redlinecloud.client":
                    instance = new OemProduct21();
                    break;
                case "com.client.hyicam":
                    instance = new OemProduct22();
                    break;
                case "com.optivamobileviewer2.client":
                    instance = new OemProduct23();
                    break;
                case "com.client.taiwanboss":
                    instance = new OemProduct24();
                    break;
                case "com.cdoublespro.client":
                    instance = new OemProduct25();
                    break;
                case "com.gtec.serage":
                    instance = new OemProduct26();
                    break;
                case "com.challenger.facina":
                    instance = new OemProduct27();
                    break;
                case "com.dynosecurity.dynolive":
                    instance = new OemProduct28();
                    break;
                case "com.client.infiviewcam":
                    instance = new OemProduct29();
                    break;
                case "com.unitedsecurity.alte":
                    instance = new OemProduct30();
                    break;
                case "com.dallatia.hiviewhd":
                    instance = new OemProduct31();
                    break;
                case "com.hdvision.client":
                    instance = new OemProduct32();
                    break;
                case "com.espipview.client":
                    instance = new OemProduct33();
                    break;
                case "com.client.digitusrecorder":
                    instance = new OemProduct34();
                    break;
                case "com.provue.client":
                    instance = new OemProduct35();
                    break;
                case "com.hstviewer.client":
                    instance = new OemProduct36();
                    break;
                case "com.vc.viewpro":
                    instance = new OemProduct37();
                    break;
                case "com.client.qrview":
                    instance = new OemProduct38();
                    break;
                case "com.avycon.spxmobile":
                    instance = new OemProduct39();
                    break;
                case "com.client.eyecam":
                    instance = new OemProduct40();
                    break;
                case "com.client.wtw.view10":
                    instance = new OemProduct41();
                    break;
                case "com.gwcamview.client":
                    instance = new OemProduct42();
                    break;
                case "com.dallatia.qsee":
                    instance = new OemProduct43();
                    break;
                case "com.kguard.KViewPro":
                    instance = new OemProduct44();
                    break;
                case "com.optimusview.client":
                    instance = new OemProduct45();
                    break;
                case "com.cdmsmobile.client":
                    instance = new OemProduct46();
                    break;
                case "com.hdpro.client":
                    instance = new OemProduct47();
                    break;
                case "com.client.impulse":
                    instance = new OemProduct48();
                    break;
                case "com.panda.client":
                    instance = new OemProduct49();
                    break;
                case "com.vestacloudplus.client":
                    instance = new OemProduct50();
                    break;
                case "com.novicamsmart.client":
                    instance = new OemProduct51();
                    break;
                case "com.client.cdoublespro":
                    instance = new OemProduct52();
                    break;
                case "com.mobileconnect.client":
                    instance = new OemProduct53();
                    break;
                case "com.vantechpro.client":
                    instance = new OemProduct54();
                    break;
                case "com.ismartvideo2.client":
                    instance = new OemProduct55();
                    break;
                case "com.client.golmarview":
                    instance = new OemProduct56();
                    break;
                case "com.bosvision.client":
                    instance = new OemProduct57();
                    break;
                case "com.specotech.specogray":
                    instance = new OemProduct58();
                    break;
                case "com.hilocctv.client":
                    instance = new OemProduct59();
                    break;
                case "com.zipvision.client":
                    instance = new OemProduct60();
                    break;
                case "com.isiwiplus.client":
                    instance = new OemProduct61();
                    break;
                case "com.xiqcms":
                    instance = new OemProduct62();
                    break;
                case "com.cortexiq.client":
                    instance = new OemProduct63();
                    break;
                case "com.ivsecx.client":
                    instance = new OemProduct64();
                    break;
                case "com.camiusview.client":
                    instance = new OemProduct65();
                    break;
                case "com.homeguardsafepro.client":
                    instance = new OemProduct66();
                    break;
                // Reached only when the key matches none of the labels; because every branch, this
                // one included, assigns a new object, instance is non-null after a call that
                // returns normally.
                default:
                    instance = new DefaultProduct();
                    break;
            }
        }
    }
}
