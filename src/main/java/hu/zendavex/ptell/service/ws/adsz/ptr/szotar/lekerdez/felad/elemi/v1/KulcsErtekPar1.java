/*
 * A pair of strings, kulcs then ertek, used as one entry of HivasKornyezet1.parameterLista.
 */
package hu.zendavex.ptell.service.ws.adsz.ptr.szotar.lekerdez.felad.elemi.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KulcsErtekPar1", propOrder = {
        "kulcs",
        "ertek"
})
public class KulcsErtekPar1 {

    // Neither element is marked required, so either field can be null after unmarshalling.
    protected String kulcs;
    protected String ertek;

    public String getKulcs() {
        return kulcs;
    }

    public void setKulcs(String value) {
        this.kulcs = value;
    }

    public String getErtek() {
        return ertek;
    }

    public void setErtek(String value) {
        this.ertek = value;
    }

}
