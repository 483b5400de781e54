package hu.zendavex.ptell.service.ws.adsz.ptr.feladat.feldolgozas.levesz.elemi.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdszPtrFeladatFeldolgozasLeveszE1Hivas complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdszPtrFeladatFeldolgozasLeveszE1Hivas", propOrder = {
        "hivasKornyezet",
        "feldolgozasAzonosito"
})
public class AdszPtrFeladatFeldolgozasLeveszE1Hivas {

    // A null hivasKornyezet is left out of the XML.
    protected HivasKornyezet1 hivasKornyezet;
    // A primitive long is always written, and a missing element unmarshals as 0, so 0 cannot be
    // told apart from an absent value.
    protected long feldolgozasAzonosito;

    /**
     * Gets the value of the hivasKornyezet property.
     *
     */
    public HivasKornyezet1 getHivasKornyezet() {
        return hivasKornyezet;
    }

    /**
     * Sets the value of the hivasKornyezet property.
     *
     */
    public void setHivasKornyezet(HivasKornyezet1 value) {
        this.hivasKornyezet = value;
    }

    /**
     * Gets the value of the feldolgozasAzonosito property.
     *
     */
    public long getFeldolgozasAzonosito() {
        return feldolgozasAzonosito;
    }

    /**
     * Sets the value of the feldolgozasAzonosito property.
     *
     */
    public void setFeldolgozasAzonosito(long value) {
        this.feldolgozasAzonosito = value;
    }

}
