/*
 * JAXB response payload returned by service. It holds a ValaszKornyezet1 and two optional Long
 * values, feldolgozasAzonosito and varhatoValaszido, written in that order.
 */
package hu.zendavex.ptell.service.ws.adsz.ptr.szotar.lekerdez.felad.elemi.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdszPtrSzotarLekerdezFeladE1Valasz", propOrder = {
        "valaszKornyezet",
        "feldolgozasAzonosito",
        "varhatoValaszido"
})
public class AdszPtrSzotarLekerdezFeladE1Valasz {

    protected ValaszKornyezet1 valaszKornyezet;
    // These are boxed Longs, so an absent element unmarshals as null. Callers must null-check
    // before unboxing, or they get a NullPointerException.
    protected Long feldolgozasAzonosito;
    protected Long varhatoValaszido;

    public ValaszKornyezet1 getValaszKornyezet() {
        return valaszKornyezet;
    }

    public void setValaszKornyezet(ValaszKornyezet1 value) {
        this.valaszKornyezet = value;
    }

    public Long getFeldolgozasAzonosito() {
        return feldolgozasAzonosito;
    }

    public void setFeldolgozasAzonosito(Long value) {
        this.feldolgozasAzonosito = value;
    }

    public Long getVarhatoValaszido() {
        return varhatoValaszido;
    }

    public void setVarhatoValaszido(Long value) {
        this.varhatoValaszido = value;
    }

}
