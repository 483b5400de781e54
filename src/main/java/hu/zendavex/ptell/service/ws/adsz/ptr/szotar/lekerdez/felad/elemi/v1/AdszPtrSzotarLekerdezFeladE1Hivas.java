/*
 * JAXB request payload for service: an optional HivasKornyezet1 followed by the szotarAzonosito
 * string, marshalled in that field order.
 */
package hu.zendavex.ptell.service.ws.adsz.ptr.szotar.lekerdez.felad.elemi.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdszPtrSzotarLekerdezFeladE1Hivas", propOrder = {
        "hivasKornyezet",
        "szotarAzonosito"
})
public class AdszPtrSzotarLekerdezFeladE1Hivas {

    protected HivasKornyezet1 hivasKornyezet;
    // required = true makes the schema demand the szotarAzonosito element. The setter itself does
    // not reject null.
    @XmlElement(required = true)
    protected String szotarAzonosito;

    public HivasKornyezet1 getHivasKornyezet() {
        return hivasKornyezet;
    }

    public void setHivasKornyezet(HivasKornyezet1 value) {
        this.hivasKornyezet = value;
    }

    public String getSzotarAzonosito() {
        return szotarAzonosito;
    }

    public void setSzotarAzonosito(String value) {
        this.szotarAzonosito = value;
    }

}
