/*
 * JAXB type for one entry of ValaszKornyezet1.szolgaltatasUzenetLista. It is made of four optional
 * strings written in the order uzenetKod, forrasRendszerKod, sulyossag, szoveg.
 */
package hu.zendavex.ptell.service.ws.adsz.ptr.szotar.lekerdez.felad.elemi.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SzolgaltatasUzenet1", propOrder = {
        "uzenetKod",
        "forrasRendszerKod",
        "sulyossag",
        "szoveg"
})
public class SzolgaltatasUzenet1 {

    // All four fields are plain Strings with no checks. sulyossag and the codes arrive as the raw
    // text from the XML, and any of them may be null.
    protected String uzenetKod;
    protected String forrasRendszerKod;
    protected String sulyossag;
    protected String szoveg;

    public String getUzenetKod() {
        return uzenetKod;
    }

    public void setUzenetKod(String value) {
        this.uzenetKod = value;
    }

    public String getForrasRendszerKod() {
        return forrasRendszerKod;
    }

    public void setForrasRendszerKod(String value) {
        this.forrasRendszerKod = value;
    }

    public String getSulyossag() {
        return sulyossag;
    }

    public void setSulyossag(String value) {
        this.sulyossag = value;
    }

    public String getSzoveg() {
        return szoveg;
    }

    public void setSzoveg(String value) {
        this.szoveg = value;
    }

}
