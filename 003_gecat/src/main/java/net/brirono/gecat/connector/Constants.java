/*
 * Holds the string values the connector shares. These are property names the serializer skips or
 * treats specially, suffixes added to a field name to find its helper metadata, package fragments
 * used to derive helper class names, and function codes. The fields are public static and not
 * final, so an assignment anywhere changes the value for every user.
 */
package net.brirono.gecat.connector;

public class Constants
{

  /**
   * completeWhiteSpacesImport pads this marker like text instead of formatting it as an amount.
   */
  public static String EMPTY_FIELD = "/";

  public static String RETURN = "\n";
  /**
   * The serializer compares a value's runtime class name with this one exactly, so only this list
   * class is walked element by element.
   */
  public static String JAXB_LIST = "com.sun.xml.bind.util.ListImpl";
  public static String STRING = "java.lang.String";
  public static String CLASS = "class";
  /**
   * Added to a field name to look up that field's position in its helper; for a field X the key is
   * "XOrder", and LENGTH_MAYUS and FIELD_TYPE work the same way.
   */
  public static String ORDER_MAYUS = "Order";
  public static String ORDER = "order";
  public static String PRIMARY_INTERFACE = "primaryInterface";;
  public static String BYTES = "bytes";
  public static String LENGTH_MAYUS = "Length";
  public static String FIELD_TYPE = "FieldType";
  public static String IMPL = ".impl";
  /**
   * Replaces IMPL in a data class name to give its helper class name.
   */
  public static String HELPER_IMPL = "Helper.impl";
  public static String CADENA = "CADENA";
  public static String IN = "IN";
  public static String OUT = "OUT";
  public static String IN_DIR = "in";
  public static String OUT_DIR = "out";
  public static int NOM_LLIURE_LENGTH = 8;

  public static String ALTA_FACTURES_GENERALS = "ZIRFCGEN";
  public static String ALTA_FACTURES_HABILITATS = "ZIRFCHAB";
  public static String ALTA_FACTURES_NEGATIVES = "ZIRFCNEG";
  public static String CONSULTA_CREDITOR = "ZIRFCLIF";
  public static String CONSULTA_DOCUMENT = "ZIRFCBE2";
  public static String CONSULTA_FACTURA = "ZIRFCBFI";
  public static String CONSULTA_TERRITORI = "ZIRFCPSO";
  public static String CONSULTA_PARTIDA_PRESSUPOSTARIA = "ZIRFCFIP";
  //Documents
  public static String DOCUMENTS_R = "";
  public static String DOCUMENTS_A = "";
  public static String DOCUMENTS_D = "";
  public static String DOCUMENTS_O = "";
  public static String DOCUMENTS_O_CPD = "";
  public static String DOCUMENTS_MPE = "";
  public static String DOCUMENTS_COMPLEMENTARIS = "";
  //Operacions relacionades amb la reserva de pagaments
  public static String ALTA_RESERVA_PAGAMENT = "ZIRFCR";
  /**
   * Same code as ALTA_FACTURES_NEGATIVES.
   */
  public static String ALTA_ABONAMENT = "ZIRFCNEG";


  public Constants()
  {
  }
}
