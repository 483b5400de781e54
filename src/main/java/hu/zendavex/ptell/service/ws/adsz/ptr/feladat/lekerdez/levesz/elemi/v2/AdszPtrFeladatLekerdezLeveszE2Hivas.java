package hu.zendavex.ptell.service.ws.adsz.ptr.feladat.lekerdez.levesz.elemi.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for AdszPtrFeladatLekerdezLeveszE2Hivas complex type.
 * 
 * @see HivasKornyezet1
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdszPtrFeladatLekerdezLeveszE2Hivas", propOrder = { "hivasKornyezet", "feldolgozasAzonosito" })
public class AdszPtrFeladatLekerdezLeveszE2Hivas {

    // Written before feldolgozasAzonosito, as propOrder fixes.
    protected HivasKornyezet1 hivasKornyezet;
    // Because this is a primitive long, an unset value is sent as 0. The element is always written
    // and cannot be left out.
    protected long feldolgozasAzonosito;

    /**
     * Gets the value of the hivasKornyezet property.
     * 
     * @return possible object is {@link HivasKornyezet1 }
     */
    public HivasKornyezet1 getHivasKornyezet() {
        return hivasKornyezet;
    }

    /**
     * Sets the value of the hivasKornyezet property.
     * 
     * @param value
     *            allowed object is {@link HivasKornyezet1 }
     */
    public void setHivasKornyezet(HivasKornyezet1 value) {
        this.hivasKornyezet = value;
    }

    /**
     * Gets the value of the feldolgozasAzonosito property.
     */
    public long getFeldolgozasAzonosito() {
        return feldolgozasAzonosito;
    }

    /**
     * Sets the value of the feldolgozasAzonosito property.
     */
    public void setFeldolgozasAzonosito(long value) {
        this.feldolgozasAzonosito = value;
    }
}
