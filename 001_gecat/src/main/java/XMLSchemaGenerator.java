/*
 * Reads the same fixed text file twice; each line holds a field name and a length separated by
 * spaces. The first pass prints one XML Schema string element per line, capped at that maximum
 * length. The second pass prints two int attributes per field: <field>Order defaults to the line's
 * 1-based position, and <field>Length defaults to the length. Each pass closes its stream in a
 * finally block.
 */
import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.StringTokenizer;

public class XMLSchemaGenerator {
  public static void main(String[] args) {
        try{
            int cont=0;
    		String linia=new String();
            File f=new File("D:/DEVUSER/workspace/canigo-connectors-gecat/src/test/java/elements/elements.txt");
            FileInputStream fis = new FileInputStream(f);
            BufferedInputStream bis = new BufferedInputStream(fis);
            DataInputStream dis = new DataInputStream(bis);
            try {
            // each line holds a field name and its maximum length
            while ((linia = dis.readLine())!=null) {
            			cont++;
  		        // A line with fewer than two space-separated tokens makes nextToken throw
  		        // NoSuchElementException, which the IOException handler does not catch. Tokens
  		        // after the second are ignored.
  		        StringTokenizer st=new StringTokenizer(linia," ");
  		        String field=st.nextToken();
  		        String length=st.nextToken();
                // For the line "Nom 40", this prints an element named Nom whose xs:string
                // restriction has maxLength 40.
                System.out.println("<xs:element name=\"" + field + "\">\n\t" +
                		           "<xs:simpleType>\n\t\t" +
                                   "<xs:restriction" +
                                   " base=\"xs:string\">\n\t\t\t" +
                                   "<xs:maxLength value=\"" + length + "\" />\n\t\t" +
                                   "</xs:restriction>\n\t" +
                                   "</xs:simpleType>\n" +
                                   "</xs:element>\n"
                                   );
                }
            } finally {
                dis.close();
            }
            //Attributes
 			f=new File("D:/DEVUSER/workspace/canigo-connectors-gecat/src/test/java/elements/elements.txt");
            FileInputStream fis2 = new FileInputStream(f);
            BufferedInputStream bis2 = new BufferedInputStream(fis2);
            DataInputStream dis2 = new DataInputStream(bis2);
            try {
            // Resetting the counter makes the Order defaults restart at 1 for this pass.
            cont=0;
            while ((linia = dis2.readLine())!=null) {
			// The counter is incremented before printing, so the first line gets Order 1. For "Nom
			// 40" as the second line, this prints NomOrder with default 2 and NomLength with
			// default 40.
			cont++;
 		        StringTokenizer st=new StringTokenizer(linia," ");
 		        String field=st.nextToken();
 		        String length=st.nextToken();
                System.out.println("<xs:attribute name=\"" + field + "Order\" " +
                		           " type=\"xs:int\" default=\"" + cont + "\" />\n" +
                		           "<xs:attribute name=\"" + field + "Length\" " +
                		           " type=\"xs:int\" default=\"" + length + "\" />"
                                  );
             }
            } finally {
                dis2.close();
            }
    		}
        	catch (IOException ioe) { ioe.printStackTrace();}
    }
 }
