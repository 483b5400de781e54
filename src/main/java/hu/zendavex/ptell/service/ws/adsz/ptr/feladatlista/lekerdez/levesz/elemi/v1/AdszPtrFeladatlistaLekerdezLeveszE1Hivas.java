/*
 * Request payload sent to the service operation. It carries a call context and a numeric
 * processing identifier, serialized in that order.
 */
package hu.zendavex.ptell.service.ws.adsz.ptr.feladatlista.lekerdez.levesz.elemi.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p>Java class for AdszPtrFeladatlistaLekerdezLeveszE1Hivas complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdszPtrFeladatlistaLekerdezLeveszE1Hivas", propOrder = {
        "hivasKornyezet",
        "feldolgozasAzonosito"
})
public class AdszPtrFeladatlistaLekerdezLeveszE1Hivas {

    protected HivasKornyezet1 hivasKornyezet;
    // This is a primitive long, so an unset value marshals as 0 instead of being omitted. Unlike
    // the call context, it can never be null.
    protected long feldolgozasAzonosito;

    /**
     * @return possible object is
     * {@link HivasKornyezet1 }
     */
    public HivasKornyezet1 getHivasKornyezet() {
        return hivasKornyezet;
    }

    /**
     * @param value allowed object is
     *              {@link HivasKornyezet1 }
     */
    public void setHivasKornyezet(HivasKornyezet1 value) {
        this.hivasKornyezet = value;
    }

    public long getFeldolgozasAzonosito() {
        return feldolgozasAzonosito;
    }

    public void setFeldolgozasAzonosito(long value) {
        this.feldolgozasAzonosito = value;
    }

}
