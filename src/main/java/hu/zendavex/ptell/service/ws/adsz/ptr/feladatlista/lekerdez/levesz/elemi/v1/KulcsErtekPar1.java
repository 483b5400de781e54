package hu.zendavex.ptell.service.ws.adsz.ptr.feladatlista.lekerdez.levesz.elemi.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p>Java class for KulcsErtekPar1 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KulcsErtekPar1", propOrder = {
        "kulcs",
        "ertek"
})
public class KulcsErtekPar1 {

    // Either value may be null. Nothing here rejects a repeated key, so a parameter list can carry
    // the same key more than once.
    protected String kulcs;
    protected String ertek;

    /**
     * @return possible object is
     * {@link String }
     */
    public String getKulcs() {
        return kulcs;
    }

    /**
     * @param value allowed object is
     *              {@link String }
     */
    public void setKulcs(String value) {
        this.kulcs = value;
    }

    /**
     * @return possible object is
     * {@link String }
     */
    public String getErtek() {
        return ertek;
    }

    /**
     * @param value allowed object is
     *              {@link String }
     */
    public void setErtek(String value) {
        this.ertek = value;
    }

}
