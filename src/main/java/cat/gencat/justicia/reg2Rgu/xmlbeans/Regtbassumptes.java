/*
 * Declares the XMLBeans view of one schema type whose content is a long run of scalar elements
 * (shorts, ints, longs, strings, decimals and date-times), repeating child elements exposed as
 * XmlObject arrays, and single nested beans such as RegtbdadesGuardia. Callers get an instance
 * from the nested Factory, either empty through newInstance or by parsing XML from a string, file,
 * URL, stream, reader, StAX reader or DOM node, and then read and change it through the accessors.
 * Every Factory method resolves against the static type field, so that field has to load before
 * any instance can exist. Most scalars share one get, xget, isSet, set, xset, unset pattern, and
 * every repeating child shares one indexed array pattern.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlObject means every instance also carries the generic XMLBeans operations (copy,
 * validate, save, cursor access) on top of the accessors declared here.
 */
public interface Regtbassumptes extends XmlObject {
  /**
   * Interface fields are implicitly static and final, so this lookup runs once, when the interface
   * is first initialised. It loads the compiled schema type system through this interface's own
   * class loader and picks out one type by its handle; if that resource is not on the class
   * loader, initialisation fails and none of the Factory methods can run.
   */
  static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(Regtbassumptes.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E")
      .resolveHandle("regtbassumptes0cb4type");

  /**
   * A primitive short cannot be null, so this getter alone cannot tell a missing element from one
   * that holds a number; call isSetAnyRegistre first when absence matters.
   */
  public short getAnyRegistre();

  /**
   * The x-prefixed getter returns the schema-typed XmlShort rather than a Java primitive, which
   * keeps the value inside the XMLBeans object model where it can be validated or inspected as
   * XML.
   */
  public XmlShort xgetAnyRegistre();

  /**
   * Reports whether the optional element is present; this is the presence test the primitive
   * getter above cannot give.
   */
  public boolean isSetAnyRegistre();

  /**
   * The parameter is a Java short, so the value range is -32768 to 32767; a caller holding an int
   * must narrow it, and a cast such as (short) 40000 silently wraps to -25536 before it ever
   * reaches the XML.
   */
  public void setAnyRegistre(short anyRegistre);

  /**
   * Takes the schema-typed form, so a value read with xgetAnyRegistre from another bean can be
   * passed straight in without going through a Java short.
   */
  public void xsetAnyRegistre(XmlShort anyRegistre);

  /**
   * Removes the element itself, after which isSetAnyRegistre reports false; this differs from
   * setting 0, which leaves a present element holding zero.
   */
  public void unsetAnyRegistre();

  /**
   * String properties follow the same six-method shape as the short one; isSetCodiAmbitJuris stays
   * the way to ask whether the element exists, independent of what text it holds.
   */
  public String getCodiAmbitJuris();

  public XmlString xgetCodiAmbitJuris();

  public boolean isSetCodiAmbitJuris();

  public void setCodiAmbitJuris(String codiAmbitJuris);

  public void xsetCodiAmbitJuris(XmlString codiAmbitJuris);

  public void unsetCodiAmbitJuris();

  public String getCodiBarres();

  public XmlString xgetCodiBarres();

  public boolean isSetCodiBarres();

  public void setCodiBarres(String codiBarres);

  public void xsetCodiBarres(XmlString codiBarres);

  public void unsetCodiBarres();

  public String getCodiClasseProcediment();

  public XmlString xgetCodiClasseProcediment();

  public boolean isSetCodiClasseProcediment();

  public void setCodiClasseProcediment(String codiClasseProcediment);

  public void xsetCodiClasseProcediment(XmlString codiClasseProcediment);

  public void unsetCodiClasseProcediment();

  public String getCodiEstatInicial();

  public XmlString xgetCodiEstatInicial();

  public boolean isSetCodiEstatInicial();

  public void setCodiEstatInicial(String codiEstatInicial);

  public void xsetCodiEstatInicial(XmlString codiEstatInicial);

  public void unsetCodiEstatInicial();

  public String getCodiIdioma();

  public XmlString xgetCodiIdioma();

  public boolean isSetCodiIdioma();

  public void setCodiIdioma(String codiIdioma);

  public void xsetCodiIdioma(XmlString codiIdioma);

  public void unsetCodiIdioma();

  public String getCodiModul();

  public XmlString xgetCodiModul();

  public boolean isSetCodiModul();

  public void setCodiModul(String codiModul);

  public void xsetCodiModul(XmlString codiModul);

  public void unsetCodiModul();

  /**
   * Like anyRegistre this code is typed as a short, so the same -32768 to 32767 range and
   * narrowing rule apply when setting it.
   */
  public short getCodiTipusDenuncia();

  public XmlShort xgetCodiTipusDenuncia();

  public boolean isSetCodiTipusDenuncia();

  public void setCodiTipusDenuncia(short codiTipusDenuncia);

  public void xsetCodiTipusDenuncia(XmlShort codiTipusDenuncia);

  public void unsetCodiTipusDenuncia();

  public String getCodiTipusUnitatFun();

  public XmlString xgetCodiTipusUnitatFun();

  public boolean isSetCodiTipusUnitatFun();

  public void setCodiTipusUnitatFun(String codiTipusUnitatFun);

  public void xsetCodiTipusUnitatFun(XmlString codiTipusUnitatFun);

  public void unsetCodiTipusUnitatFun();

  public String getCodiUniGestDestiReg();

  public XmlString xgetCodiUniGestDestiReg();

  public boolean isSetCodiUniGestDestiReg();

  public void setCodiUniGestDestiReg(String codiUniGestDestiReg);

  public void xsetCodiUniGestDestiReg(XmlString codiUniGestDestiReg);

  public void unsetCodiUniGestDestiReg();

  public String getCodiUsuariAlta();

  public XmlString xgetCodiUsuariAlta();

  public boolean isSetCodiUsuariAlta();

  public void setCodiUsuariAlta(String codiUsuariAlta);

  public void xsetCodiUsuariAlta(XmlString codiUsuariAlta);

  public void unsetCodiUsuariAlta();

  public String getCodiUsuariAssignat();

  public XmlString xgetCodiUsuariAssignat();

  public boolean isSetCodiUsuariAssignat();

  public void setCodiUsuariAssignat(String codiUsuariAssignat);

  public void xsetCodiUsuariAssignat(XmlString codiUsuariAssignat);

  public void unsetCodiUsuariAssignat();

  public String getCodiUsuariMdf();

  public XmlString xgetCodiUsuariMdf();

  public boolean isSetCodiUsuariMdf();

  public void setCodiUsuariMdf(String codiUsuariMdf);

  public void xsetCodiUsuariMdf(XmlString codiUsuariMdf);

  public void unsetCodiUsuariMdf();

  /**
   * Date-time elements are read and written as java.util.Calendar, while xgetDataAlta returns the
   * XmlDateTime schema form for callers that need the XML value rather than a Java calendar.
   */
  public Calendar getDataAlta();

  public XmlDateTime xgetDataAlta();

  public boolean isSetDataAlta();

  /**
   * Passing a Calendar sets the whole date-time; to drop the element the caller uses
   * unsetDataAlta, not a special Calendar value.
   */
  public void setDataAlta(Calendar dataAlta);

  public void xsetDataAlta(XmlDateTime dataAlta);

  public void unsetDataAlta();

  public Calendar getDataAltaRegistre();

  public XmlDateTime xgetDataAltaRegistre();

  public boolean isSetDataAltaRegistre();

  public void setDataAltaRegistre(Calendar dataAltaRegistre);

  public void xsetDataAltaRegistre(XmlDateTime dataAltaRegistre);

  public void unsetDataAltaRegistre();

  public Calendar getDataAltaTelematica();

  public XmlDateTime xgetDataAltaTelematica();

  public boolean isSetDataAltaTelematica();

  public void setDataAltaTelematica(Calendar dataAltaTelematica);

  public void xsetDataAltaTelematica(XmlDateTime dataAltaTelematica);

  public void unsetDataAltaTelematica();

  public Calendar getDataAssenyalament();

  public XmlDateTime xgetDataAssenyalament();

  public boolean isSetDataAssenyalament();

  public void setDataAssenyalament(Calendar dataAssenyalament);

  public void xsetDataAssenyalament(XmlDateTime dataAssenyalament);

  public void unsetDataAssenyalament();

  public Calendar getDataDemanda();

  public XmlDateTime xgetDataDemanda();

  public boolean isSetDataDemanda();

  public void setDataDemanda(Calendar dataDemanda);

  public void xsetDataDemanda(XmlDateTime dataDemanda);

  public void unsetDataDemanda();

  public Calendar getDataExpedient();

  public XmlDateTime xgetDataExpedient();

  public boolean isSetDataExpedient();

  public void setDataExpedient(Calendar dataExpedient);

  public void xsetDataExpedient(XmlDateTime dataExpedient);

  public void unsetDataExpedient();

  public Calendar getDataMdf();

  public XmlDateTime xgetDataMdf();

  public boolean isSetDataMdf();

  public void setDataMdf(Calendar dataMdf);

  public void xsetDataMdf(XmlDateTime dataMdf);

  public void unsetDataMdf();

  public String getDescripcio();

  public XmlString xgetDescripcio();

  public boolean isSetDescripcio();

  public void setDescripcio(String descripcio);

  public void xsetDescripcio(XmlString descripcio);

  public void unsetDescripcio();

  public String getEsVido();

  public XmlString xgetEsVido();

  public boolean isSetEsVido();

  public void setEsVido(String esVido);

  public void xsetEsVido(XmlString esVido);

  public void unsetEsVido();

  /**
   * Unlike the scalar properties around it, idAssumpte has no isSet or unset method, so this
   * interface offers no way to test for it or remove it; code that builds a new instance has to
   * set it explicitly.
   */
  public long getIdAssumpte();

  public XmlLong xgetIdAssumpte();

  /**
   * Ids are primitive longs, so any value from -2^63 to 2^63-1 fits; there is no null to signal an
   * unknown id.
   */
  public void setIdAssumpte(long idAssumpte);

  public void xsetIdAssumpte(XmlLong idAssumpte);

  /**
   * The other id properties do have isSet and unset, so unlike idAssumpte each of them can be left
   * out of the XML.
   */
  public long getIdExhortTra();

  public XmlLong xgetIdExhortTra();

  public boolean isSetIdExhortTra();

  public void setIdExhortTra(long idExhortTra);

  public void xsetIdExhortTra(XmlLong idExhortTra);

  public void unsetIdExhortTra();

  public long getIdPeticioFiscalia();

  public XmlLong xgetIdPeticioFiscalia();

  public boolean isSetIdPeticioFiscalia();

  public void setIdPeticioFiscalia(long idPeticioFiscalia);

  public void xsetIdPeticioFiscalia(XmlLong idPeticioFiscalia);

  public void unsetIdPeticioFiscalia();

  public long getIdPeticioTelematica();

  public XmlLong xgetIdPeticioTelematica();

  public boolean isSetIdPeticioTelematica();

  public void setIdPeticioTelematica(long idPeticioTelematica);

  public void xsetIdPeticioTelematica(XmlLong idPeticioTelematica);

  public void unsetIdPeticioTelematica();

  public long getIdSolicitudTta();

  public XmlLong xgetIdSolicitudTta();

  public boolean isSetIdSolicitudTta();

  public void setIdSolicitudTta(long idSolicitudTta);

  public void xsetIdSolicitudTta(XmlLong idSolicitudTta);

  public void unsetIdSolicitudTta();

  /**
   * Monetary amounts are BigDecimal rather than double, so a value like 1234.56 is held as exact
   * decimal digits without binary rounding.
   */
  public BigDecimal getImpProtest();

  public XmlDecimal xgetImpProtest();

  public boolean isSetImpProtest();

  /**
   * Setting a BigDecimal replaces the element's value; to remove the element entirely use
   * unsetImpProtest, since the setter is for values.
   */
  public void setImpProtest(BigDecimal impProtest);

  public void xsetImpProtest(XmlDecimal impProtest);

  public void unsetImpProtest();

  public BigDecimal getImpReconvencio();

  public XmlDecimal xgetImpReconvencio();

  public boolean isSetImpReconvencio();

  public void setImpReconvencio(BigDecimal impReconvencio);

  public void xsetImpReconvencio(XmlDecimal impReconvencio);

  public void unsetImpReconvencio();

  public BigDecimal getImpRendaMensual();

  public XmlDecimal xgetImpRendaMensual();

  public boolean isSetImpRendaMensual();

  public void setImpRendaMensual(BigDecimal impRendaMensual);

  public void xsetImpRendaMensual(XmlDecimal impRendaMensual);

  public void unsetImpRendaMensual();

  /**
   * These ind-prefixed properties are plain strings in this interface, so any text is accepted at
   * the Java level and whatever limits apply come from the schema at validation time.
   */
  public String getIndEnviarRepartiment();

  public XmlString xgetIndEnviarRepartiment();

  public boolean isSetIndEnviarRepartiment();

  public void setIndEnviarRepartiment(String indEnviarRepartiment);

  public void xsetIndEnviarRepartiment(XmlString indEnviarRepartiment);

  public void unsetIndEnviarRepartiment();

  public String getIndTipusQuantia();

  public XmlString xgetIndTipusQuantia();

  public boolean isSetIndTipusQuantia();

  public void setIndTipusQuantia(String indTipusQuantia);

  public void xsetIndTipusQuantia(XmlString indTipusQuantia);

  public void unsetIndTipusQuantia();

  public String getIndUrgentReg();

  public XmlString xgetIndUrgentReg();

  public boolean isSetIndUrgentReg();

  public void setIndUrgentReg(String indUrgentReg);

  public void xsetIndUrgentReg(XmlString indUrgentReg);

  public void unsetIndUrgentReg();

  public String getIndUrgentTta();

  public XmlString xgetIndUrgentTta();

  public boolean isSetIndUrgentTta();

  public void setIndUrgentTta(String indUrgentTta);

  public void xsetIndUrgentTta(XmlString indUrgentTta);

  public void unsetIndUrgentTta();

  public String getMotiuRebuig();

  public XmlString xgetMotiuRebuig();

  public boolean isSetMotiuRebuig();

  public void setMotiuRebuig(String motiuRebuig);

  public void xsetMotiuRebuig(XmlString motiuRebuig);

  public void unsetMotiuRebuig();

  public String getNig();

  public XmlString xgetNig();

  public boolean isSetNig();

  public void setNig(String nig);

  public void xsetNig(XmlString nig);

  public void unsetNig();

  /**
   * Counts and registry numbers are Java ints, covering -2147483648 to 2147483647; as with the
   * shorts, isSetNumRegistre is the only way to tell an absent element from one holding 0.
   */
  public int getNumRegistre();

  public XmlInt xgetNumRegistre();

  public boolean isSetNumRegistre();

  public void setNumRegistre(int numRegistre);

  public void xsetNumRegistre(XmlInt numRegistre);

  public void unsetNumRegistre();

  public int getNumeroActors();

  public XmlInt xgetNumeroActors();

  public boolean isSetNumeroActors();

  public void setNumeroActors(int numeroActors);

  public void xsetNumeroActors(XmlInt numeroActors);

  public void unsetNumeroActors();

  public int getNumeroDemandats();

  public XmlInt xgetNumeroDemandats();

  public boolean isSetNumeroDemandats();

  public void setNumeroDemandats(int numeroDemandats);

  public void xsetNumeroDemandats(XmlInt numeroDemandats);

  public void unsetNumeroDemandats();

  public int getNumeroFolis();

  public XmlInt xgetNumeroFolis();

  public boolean isSetNumeroFolis();

  public void setNumeroFolis(int numeroFolis);

  public void xsetNumeroFolis(XmlInt numeroFolis);

  public void unsetNumeroFolis();

  public int getNumeroVolums();

  public XmlInt xgetNumeroVolums();

  public boolean isSetNumeroVolums();

  public void setNumeroVolums(int numeroVolums);

  public void xsetNumeroVolums(XmlInt numeroVolums);

  public void unsetNumeroVolums();

  public String getPretensio();

  public XmlString xgetPretensio();

  public boolean isSetPretensio();

  public void setPretensio(String pretensio);

  public void xsetPretensio(XmlString pretensio);

  public void unsetPretensio();

  /**
   * The four quantia amounts are separate elements, each set and unset on its own; nothing in this
   * interface computes or checks quantiaTotal from the other three.
   */
  public BigDecimal getQuantiaCostes();

  public XmlDecimal xgetQuantiaCostes();

  public boolean isSetQuantiaCostes();

  public void setQuantiaCostes(BigDecimal quantiaCostes);

  public void xsetQuantiaCostes(XmlDecimal quantiaCostes);

  public void unsetQuantiaCostes();

  public BigDecimal getQuantiaInteressos();

  public XmlDecimal xgetQuantiaInteressos();

  public boolean isSetQuantiaInteressos();

  public void setQuantiaInteressos(BigDecimal quantiaInteressos);

  public void xsetQuantiaInteressos(XmlDecimal quantiaInteressos);

  public void unsetQuantiaInteressos();

  public BigDecimal getQuantiaPrincipal();

  public XmlDecimal xgetQuantiaPrincipal();

  public boolean isSetQuantiaPrincipal();

  public void setQuantiaPrincipal(BigDecimal quantiaPrincipal);

  public void xsetQuantiaPrincipal(XmlDecimal quantiaPrincipal);

  public void unsetQuantiaPrincipal();

  public BigDecimal getQuantiaTotal();

  public XmlDecimal xgetQuantiaTotal();

  public boolean isSetQuantiaTotal();

  public void setQuantiaTotal(BigDecimal quantiaTotal);

  public void xsetQuantiaTotal(XmlDecimal quantiaTotal);

  public void unsetQuantiaTotal();

  public String getRecuperacioAuto();

  public XmlString xgetRecuperacioAuto();

  public boolean isSetRecuperacioAuto();

  public void setRecuperacioAuto(String recuperacioAuto);

  public void xsetRecuperacioAuto(XmlString recuperacioAuto);

  public void unsetRecuperacioAuto();

  /**
   * Repeating children are exposed only as plain XmlObject, so callers get no typed accessors for
   * their contents and must work through the generic XmlObject API or a cast.
   */
  public XmlObject[] getRegtbactuacionsesArray();

  /**
   * Indexes are zero-based positions among these child elements in document order; valid indexes
   * run from 0 to sizeOfRegtbactuacionsesArray() minus one.
   */
  public XmlObject getRegtbactuacionsesArray(int i);

  /**
   * An element marked xsi:nil is still counted and still occupies its index, so a caller walking
   * the array checks this before reading content.
   */
  public boolean isNilRegtbactuacionsesArray(int i);

  /**
   * Gives the current count, the upper bound for every indexed call in this group; for three
   * children it returns 3 and the valid indexes are 0, 1 and 2.
   */
  public int sizeOfRegtbactuacionsesArray();

  /**
   * Replaces the whole run of these children with the given array, so the resulting size equals
   * the array's length.
   */
  public void setRegtbactuacionsesArray(XmlObject[] regtbactuacionsesArray);

  /**
   * Overwrites the element at an existing index and leaves the count unchanged, unlike
   * insertNewRegtbactuacionses, which grows it.
   */
  public void setRegtbactuacionsesArray(int i, XmlObject regtbactuacionses);

  /**
   * Marks the element at this index as nil instead of removing it, so the size stays the same and
   * isNilRegtbactuacionsesArray then reports true for that index.
   */
  public void setNilRegtbactuacionsesArray(int i);

  /**
   * Creates an empty child at position i and shifts later ones up: with 3 children, inserting at 1
   * puts the new one at index 1, moves the old 1 and 2 to 2 and 3, and the size becomes 4.
   */
  public XmlObject insertNewRegtbactuacionses(int i);

  /**
   * Appends an empty child after the last one and returns it so the caller can fill it in; with 3
   * children the new one lands at index 3.
   */
  public XmlObject addNewRegtbactuacionses();

  /**
   * Deletes the child at i and shifts later ones down: removing index 1 from 4 children leaves 3,
   * with the former index 2 and 3 now at 1 and 2.
   */
  public void removeRegtbactuacionses(int i);

  /**
   * This group and the other repeating children below use the same ten-method pattern, so the
   * index rules and shifting behaviour described above hold for each of them.
   */
  public XmlObject[] getRegtbassIndentEstasArray();

  public XmlObject getRegtbassIndentEstasArray(int i);

  public boolean isNilRegtbassIndentEstasArray(int i);

  public int sizeOfRegtbassIndentEstasArray();

  public void setRegtbassIndentEstasArray(XmlObject[] regtbassIndentEstasArray);

  public void setRegtbassIndentEstasArray(int i, XmlObject regtbassIndentEstas);

  public void setNilRegtbassIndentEstasArray(int i);

  public XmlObject insertNewRegtbassIndentEstas(int i);

  public XmlObject addNewRegtbassIndentEstas();

  public void removeRegtbassIndentEstas(int i);

  public XmlObject[] getRegtbassumpteIntervinentsesArray();

  public XmlObject getRegtbassumpteIntervinentsesArray(int i);

  public boolean isNilRegtbassumpteIntervinentsesArray(int i);

  public int sizeOfRegtbassumpteIntervinentsesArray();

  public void setRegtbassumpteIntervinentsesArray(
      XmlObject[] regtbassumpteIntervinentsesArray);

  public void setRegtbassumpteIntervinentsesArray(int i,
      XmlObject regtbassumpteIntervinentses);

  public void setNilRegtbassumpteIntervinentsesArray(int i);

  public XmlObject insertNewRegtbassumpteIntervinentses(int i);

  public XmlObject addNewRegtbassumpteIntervinentses();

  public void removeRegtbassumpteIntervinentses(int i);

  public XmlObject[] getRegtbassumptesProcedimentsesArray();

  public XmlObject getRegtbassumptesProcedimentsesArray(int i);

  public boolean isNilRegtbassumptesProcedimentsesArray(int i);

  public int sizeOfRegtbassumptesProcedimentsesArray();

  public void setRegtbassumptesProcedimentsesArray(
      XmlObject[] regtbassumptesProcedimentsesArray);

  public void setRegtbassumptesProcedimentsesArray(int i,
      XmlObject regtbassumptesProcedimentses);

  public void setNilRegtbassumptesProcedimentsesArray(int i);

  public XmlObject insertNewRegtbassumptesProcedimentses(int i);

  public XmlObject addNewRegtbassumptesProcedimentses();

  public void removeRegtbassumptesProcedimentses(int i);

  /**
   * Single nested children have their own generated types, so unlike the arrays they come back
   * typed and need no cast; there is no xget variant because the bean already is the XML object.
   */
  public RegtbdadesGuardia getRegtbdadesGuardia();

  /**
   * Because the child is a whole element rather than a primitive, presence is tested here instead
   * of by comparing the getter's result.
   */
  public boolean isSetRegtbdadesGuardia();

  /**
   * Sets this child from an existing RegtbdadesGuardia bean, replacing any child already present.
   */
  public void setRegtbdadesGuardia(RegtbdadesGuardia regtbdadesGuardia);

  /**
   * Creates an empty RegtbdadesGuardia in place and returns it; this is the way to build the child
   * up field by field rather than constructing it separately and calling the setter.
   */
  public RegtbdadesGuardia addNewRegtbdadesGuardia();

  /**
   * Removes the whole nested child, after which isSetRegtbdadesGuardia reports false.
   */
  public void unsetRegtbdadesGuardia();

  public RegtbdadesRepartiment getRegtbdadesRepartiment();

  public boolean isSetRegtbdadesRepartiment();

  public void setRegtbdadesRepartiment(RegtbdadesRepartiment regtbdadesRepartiment);

  public RegtbdadesRepartiment addNewRegtbdadesRepartiment();

  public void unsetRegtbdadesRepartiment();

  public XmlObject[] getRegtbdelictesFaltesesArray();

  public XmlObject getRegtbdelictesFaltesesArray(int i);

  public boolean isNilRegtbdelictesFaltesesArray(int i);

  public int sizeOfRegtbdelictesFaltesesArray();

  public void setRegtbdelictesFaltesesArray(
      XmlObject[] regtbdelictesFaltesesArray);

  public void setRegtbdelictesFaltesesArray(int i,
      XmlObject regtbdelictesFalteses);

  public void setNilRegtbdelictesFaltesesArray(int i);

  public XmlObject insertNewRegtbdelictesFalteses(int i);

  public XmlObject addNewRegtbdelictesFalteses();

  public void removeRegtbdelictesFalteses(int i);

  public XmlObject[] getRegtbdocDiariGeneraciosArray();

  public XmlObject getRegtbdocDiariGeneraciosArray(int i);

  public boolean isNilRegtbdocDiariGeneraciosArray(int i);

  public int sizeOfRegtbdocDiariGeneraciosArray();

  public void setRegtbdocDiariGeneraciosArray(
      XmlObject[] regtbdocDiariGeneraciosArray);

  public void setRegtbdocDiariGeneraciosArray(int i,
      XmlObject regtbdocDiariGeneracios);

  public void setNilRegtbdocDiariGeneraciosArray(int i);

  public XmlObject insertNewRegtbdocDiariGeneracios(int i);

  public XmlObject addNewRegtbdocDiariGeneracios();

  public void removeRegtbdocDiariGeneracios(int i);

  public XmlObject[] getRegtbdocumentsesArray();

  public XmlObject getRegtbdocumentsesArray(int i);

  public boolean isNilRegtbdocumentsesArray(int i);

  public int sizeOfRegtbdocumentsesArray();

  public void setRegtbdocumentsesArray(XmlObject[] regtbdocumentsesArray);

  public void setRegtbdocumentsesArray(int i, XmlObject regtbdocumentses);

  public void setNilRegtbdocumentsesArray(int i);

  public XmlObject insertNewRegtbdocumentses(int i);

  public XmlObject addNewRegtbdocumentses();

  public void removeRegtbdocumentses(int i);

  public XmlObject[] getRegtbdomColaborasArray();

  public XmlObject getRegtbdomColaborasArray(int i);

  public boolean isNilRegtbdomColaborasArray(int i);

  public int sizeOfRegtbdomColaborasArray();

  public void setRegtbdomColaborasArray(XmlObject[] regtbdomColaborasArray);

  public void setRegtbdomColaborasArray(int i, XmlObject regtbdomColaboras);

  public void setNilRegtbdomColaborasArray(int i);

  public XmlObject insertNewRegtbdomColaboras(int i);

  public XmlObject addNewRegtbdomColaboras();

  public void removeRegtbdomColaboras(int i);

  /**
   * This single child follows the same get, isSet, set, addNew, unset shape as RegtbdadesGuardia,
   * as do the other typed children further down.
   */
  public RegtbestatsAssumptes getRegtbestatsAssumptes();

  public boolean isSetRegtbestatsAssumptes();

  public void setRegtbestatsAssumptes(RegtbestatsAssumptes regtbestatsAssumptes);

  public RegtbestatsAssumptes addNewRegtbestatsAssumptes();

  public void unsetRegtbestatsAssumptes();

  public RegtbgrupsUr getRegtbgrupsUr();

  public boolean isSetRegtbgrupsUr();

  public void setRegtbgrupsUr(RegtbgrupsUr regtbgrupsUr);

  public RegtbgrupsUr addNewRegtbgrupsUr();

  public void unsetRegtbgrupsUr();

  public XmlObject[] getRegtbhistAssumpsArray();

  public XmlObject getRegtbhistAssumpsArray(int i);

  public boolean isNilRegtbhistAssumpsArray(int i);

  public int sizeOfRegtbhistAssumpsArray();

  public void setRegtbhistAssumpsArray(XmlObject[] regtbhistAssumpsArray);

  public void setRegtbhistAssumpsArray(int i, XmlObject regtbhistAssumps);

  public void setNilRegtbhistAssumpsArray(int i);

  public XmlObject insertNewRegtbhistAssumps(int i);

  public XmlObject addNewRegtbhistAssumps();

  public void removeRegtbhistAssumps(int i);

  public XmlObject[] getRegtbmatriculesesArray();

  public XmlObject getRegtbmatriculesesArray(int i);

  public boolean isNilRegtbmatriculesesArray(int i);

  public int sizeOfRegtbmatriculesesArray();

  public void setRegtbmatriculesesArray(XmlObject[] regtbmatriculesesArray);

  public void setRegtbmatriculesesArray(int i, XmlObject regtbmatriculeses);

  public void setNilRegtbmatriculesesArray(int i);

  public XmlObject insertNewRegtbmatriculeses(int i);

  public XmlObject addNewRegtbmatriculeses();

  public void removeRegtbmatriculeses(int i);

  public RegtborigenPeticio getRegtborigenPeticio();

  public boolean isSetRegtborigenPeticio();

  public void setRegtborigenPeticio(RegtborigenPeticio regtborigenPeticio);

  public RegtborigenPeticio addNewRegtborigenPeticio();

  public void unsetRegtborigenPeticio();

  public RegtborigensAtestats getRegtborigensAtestats();

  public boolean isSetRegtborigensAtestats();

  public void setRegtborigensAtestats(RegtborigensAtestats regtborigensAtestats);

  public RegtborigensAtestats addNewRegtborigensAtestats();

  public void unsetRegtborigensAtestats();

  public RegtbrguDadesDiligencies getRegtbrguDadesDiligencies();

  public boolean isSetRegtbrguDadesDiligencies();

  public void setRegtbrguDadesDiligencies(
      RegtbrguDadesDiligencies regtbrguDadesDiligencies);

  public RegtbrguDadesDiligencies addNewRegtbrguDadesDiligencies();

  public void unsetRegtbrguDadesDiligencies();

  public RegtbrguDestiDiligencies getRegtbrguDestiDiligencies();

  public boolean isSetRegtbrguDestiDiligencies();

  public void setRegtbrguDestiDiligencies(
      RegtbrguDestiDiligencies regtbrguDestiDiligencies);

  public RegtbrguDestiDiligencies addNewRegtbrguDestiDiligencies();

  public void unsetRegtbrguDestiDiligencies();

  public XmlObject[] getRegtbtipusObjectesArray();

  public XmlObject getRegtbtipusObjectesArray(int i);

  public boolean isNilRegtbtipusObjectesArray(int i);

  public int sizeOfRegtbtipusObjectesArray();

  public void setRegtbtipusObjectesArray(XmlObject[] regtbtipusObjectesArray);

  public void setRegtbtipusObjectesArray(int i, XmlObject regtbtipusObjectes);

  public void setNilRegtbtipusObjectesArray(int i);

  public XmlObject insertNewRegtbtipusObjectes(int i);

  public XmlObject addNewRegtbtipusObjectes();

  public void removeRegtbtipusObjectes(int i);

  public RegtbunitatsRegistre getRegtbunitatsRegistre();

  public boolean isSetRegtbunitatsRegistre();

  public void setRegtbunitatsRegistre(RegtbunitatsRegistre regtbunitatsRegistre);

  public RegtbunitatsRegistre addNewRegtbunitatsRegistre();

  public void unsetRegtbunitatsRegistre();

  public String getTipusPeticioTelematica();

  public XmlString xgetTipusPeticioTelematica();

  public boolean isSetTipusPeticioTelematica();

  public void setTipusPeticioTelematica(String tipusPeticioTelematica);

  public void xsetTipusPeticioTelematica(XmlString tipusPeticioTelematica);

  public void unsetTipusPeticioTelematica();

  /**
   * Unlike the other tipus property, which is a string, this one is an int, so it is read and set
   * as a number and needs isSetTipusPresentacio to tell absence from 0.
   */
  public int getTipusPresentacio();

  public XmlInt xgetTipusPresentacio();

  public boolean isSetTipusPresentacio();

  public void setTipusPresentacio(int tipusPresentacio);

  public void xsetTipusPresentacio(XmlInt tipusPresentacio);

  public void unsetTipusPresentacio();

  public BigDecimal getValorTeoric();

  public XmlDecimal xgetValorTeoric();

  public boolean isSetValorTeoric();

  public void setValorTeoric(BigDecimal valorTeoric);

  public void xsetValorTeoric(XmlDecimal valorTeoric);

  public void unsetValorTeoric();

  /**
   * The error code and description are ordinary optional elements of this same type, set and read
   * like any other property.
   */
  public long getErrorCode();

  public XmlLong xgetErrorCode();

  public boolean isSetErrorCode();

  public void setErrorCode(long errorCode);

  public void xsetErrorCode(XmlLong errorCode);

  public void unsetErrorCode();

  public String getErrorDesc();

  public XmlString xgetErrorDesc();

  public boolean isSetErrorDesc();

  public void setErrorDesc(String errorDesc);

  public void xsetErrorDesc(XmlString errorDesc);

  public void unsetErrorDesc();

  /**
   * Holds every way to obtain an instance; each method goes through
   * XmlBeans.getContextTypeLoader() and passes Regtbassumptes.type so the result is built or
   * parsed as this schema type.
   */
  public static final class Factory {
    /**
     * Builds an empty instance with default options; none of its optional elements are set, and
     * idAssumpte is not set either until the caller assigns it.
     */
    public static Regtbassumptes newInstance() {
      return (Regtbassumptes) XmlBeans.getContextTypeLoader()
          .newInstance(Regtbassumptes.type, null);
    }

    /**
     * Same as the no-argument form but with caller-supplied XmlOptions, which control how the
     * loader creates the object.
     */
    public static Regtbassumptes newInstance(XmlOptions options) {
      return (Regtbassumptes) XmlBeans.getContextTypeLoader()
          .newInstance(Regtbassumptes.type, options);
    }

    /**
     * Parses XML held in a string as this type; malformed XML makes the loader throw XmlException
     * instead of returning a partial object.
     */
    public static Regtbassumptes parse(String xmlAsString)
        throws XmlException {
      return (Regtbassumptes) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          Regtbassumptes.type, null);
    }

    /**
     * The options variant lets the caller tune parsing; passing null behaves like the form without
     * options.
     */
    public static Regtbassumptes parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (Regtbassumptes) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          Regtbassumptes.type, options);
    }

    /**
     * Reads and parses a file; besides XmlException for bad XML, a read failure surfaces as
     * IOException.
     */
    public static Regtbassumptes parse(File file) throws XmlException,
        IOException {
      return (Regtbassumptes) XmlBeans.getContextTypeLoader()
          .parse(file, Regtbassumptes.type, null);
    }

    public static Regtbassumptes parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (Regtbassumptes) XmlBeans.getContextTypeLoader()
          .parse(file, Regtbassumptes.type, options);
    }

    /**
     * Fetches and parses the document at the URL, with the same XmlException and IOException split
     * as the file form.
     */
    public static Regtbassumptes parse(URL u) throws XmlException, IOException {
      return (Regtbassumptes) XmlBeans.getContextTypeLoader().parse(u,
          Regtbassumptes.type, null);
    }

    public static Regtbassumptes parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (Regtbassumptes) XmlBeans.getContextTypeLoader().parse(u,
          Regtbassumptes.type, options);
    }

    /**
     * Parses from a byte stream, so the character encoding is worked out from the XML itself; the
     * stream is supplied by the caller.
     */
    public static Regtbassumptes parse(InputStream is) throws XmlException,
        IOException {
      return (Regtbassumptes) XmlBeans.getContextTypeLoader().parse(is,
          Regtbassumptes.type, null);
    }

    public static Regtbassumptes parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (Regtbassumptes) XmlBeans.getContextTypeLoader().parse(is,
          Regtbassumptes.type, options);
    }

    /**
     * Parses from a character stream, so decoding has already happened and any encoding declared
     * in the XML does not change how the characters are read.
     */
    public static Regtbassumptes parse(Reader r) throws XmlException,
        IOException {
      return (Regtbassumptes) XmlBeans.getContextTypeLoader().parse(r,
          Regtbassumptes.type, null);
    }

    public static Regtbassumptes parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (Regtbassumptes) XmlBeans.getContextTypeLoader().parse(r,
          Regtbassumptes.type, options);
    }

    /**
     * Parses from a StAX reader, reading the XML from its current event onward rather than from
     * raw text.
     */
    public static Regtbassumptes parse(XMLStreamReader sr)
        throws XmlException {
      return (Regtbassumptes) XmlBeans.getContextTypeLoader().parse(sr,
          Regtbassumptes.type, null);
    }

    public static Regtbassumptes parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (Regtbassumptes) XmlBeans.getContextTypeLoader().parse(sr,
          Regtbassumptes.type, options);
    }

    /**
     * Builds the bean from an existing DOM node, for callers that already hold a parsed W3C tree.
     */
    public static Regtbassumptes parse(Node node) throws XmlException {
      return (Regtbassumptes) XmlBeans.getContextTypeLoader().parse(node,
          Regtbassumptes.type, null);
    }

    public static Regtbassumptes parse(Node node, XmlOptions options)
        throws XmlException {
      return (Regtbassumptes) XmlBeans.getContextTypeLoader().parse(node,
          Regtbassumptes.type, options);
    }

    /**
     * Parses from the XMLBeans XMLInputStream event API, which can also raise its own
     * XMLStreamException on top of XmlException.
     */
    public static Regtbassumptes parse(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return (Regtbassumptes) XmlBeans.getContextTypeLoader().parse(xis,
          Regtbassumptes.type, null);
    }

    public static Regtbassumptes parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (Regtbassumptes) XmlBeans.getContextTypeLoader().parse(xis,
          Regtbassumptes.type, options);
    }

    /**
     * Wraps the given event stream so events are checked against this type as they are read,
     * rather than parsing into a bean first and validating afterwards.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          Regtbassumptes.type, null);
    }

    /**
     * Same validating wrapper with caller-supplied options, which null makes equivalent to the
     * form above.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          Regtbassumptes.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
