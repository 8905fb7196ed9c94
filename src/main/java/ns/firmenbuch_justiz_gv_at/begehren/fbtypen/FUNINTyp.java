/*
 * Binds the FUN_IN_Typ XML complex type for JAXB. It holds a required KEYFUNTyp key, an optional
 * FUN_LOESCHUNG string, an optional FUDKZ10INTyp data block and any number of RECHTSTATSACHETyp
 * entries. JAXB accesses the fields directly and writes them in propOrder sequence, while
 * application code uses the accessors. Each optional element is represented by a null field when
 * it is absent.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für FUN_IN_Typ complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="FUN_IN_Typ"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="KEY"/&gt;
 *         &lt;element name="FUN_LOESCHUNG" minOccurs="0"/&gt;
 *         &lt;element name="FUN_FUNKTIONSDATEN" minOccurs="0"/&gt;
 *         &lt;element name="RECHTSTATSACHE" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FUN_IN_Typ", propOrder = {
    "key",
    "funloeschung",
    "funfunktionsdaten",
    "rechtstatsaches"
})
public class FUNINTyp {

    // The only required element in this type. A null key is still omitted on marshalling unless
    // the marshaller validates against a schema.
    @XmlElement(name = "KEY", required = true)
    protected KEYFUNTyp key;
    // An optional plain string with no format check in this class. Null leaves the element out
    // entirely.
    @XmlElement(name = "FUN_LOESCHUNG")
    protected String funloeschung;
    // Optional in this type, so null is a valid state, and code reading it through the getter must
    // allow for that.
    @XmlElement(name = "FUN_FUNKTIONSDATEN")
    protected FUDKZ10INTyp funfunktionsdaten;
    // Holds zero or more entries in document order. It is null until first reached through the
    // getter or filled by the unmarshaller.
    @XmlElement(name = "RECHTSTATSACHE")
    protected List<RECHTSTATSACHETyp> rechtstatsaches;

    /**
     * Ruft den Wert der key-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link KEYFUNTyp }
     *     
     */
    public KEYFUNTyp getKEY() {
        return key;
    }

    /**
     * Legt den Wert der key-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link KEYFUNTyp }
     *     
     */
    public void setKEY(KEYFUNTyp value) {
        this.key = value;
    }

    /**
     * Ruft den Wert der funloeschung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFUNLOESCHUNG() {
        return funloeschung;
    }

    /**
     * Legt den Wert der funloeschung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFUNLOESCHUNG(String value) {
        // Accepts any string, including null, without validation.
        this.funloeschung = value;
    }

    /**
     * Ruft den Wert der funfunktionsdaten-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FUDKZ10INTyp }
     *     
     */
    public FUDKZ10INTyp getFUNFUNKTIONSDATEN() {
        return funfunktionsdaten;
    }

    /**
     * Legt den Wert der funfunktionsdaten-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FUDKZ10INTyp }
     *     
     */
    public void setFUNFUNKTIONSDATEN(FUDKZ10INTyp value) {
        // Replaces the whole data block by reference. Later changes to the passed object are
        // therefore visible through this instance.
        this.funfunktionsdaten = value;
    }

    /**
     * Gets the value of the rechtstatsaches property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rechtstatsaches property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRECHTSTATSACHES().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RECHTSTATSACHETyp }
     * 
     * 
     */
    public List<RECHTSTATSACHETyp> getRECHTSTATSACHES() {
        if (rechtstatsaches == null) {
            // Created on demand so the returned list is never null. With field access JAXB
            // bypasses this getter, so a field that is still null yields no RECHTSTATSACHE
            // elements.
            rechtstatsaches = new ArrayList<RECHTSTATSACHETyp>();
        }
        // Callers change the entries through this reference. To replace all of them, clear the
        // list and add the new ones.
        return this.rechtstatsaches;
    }

}
