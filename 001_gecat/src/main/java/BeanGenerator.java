/*
 * Reads a fixed text file line by line and prints, for each line, a property element whose name is
 * the line with its first character lower-cased and whose value is empty. For example, the line
 * "NomClient" prints name="nomClient".
 */
import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public class BeanGenerator {
  public static void main(String[] args) {
        try{
            int cont=0;
    		String linia=new String();
            File f=new File("D:/DEVUSER/workspace/canigo-connectors-gecat/src/test/java/elements/elements.txt");
            FileInputStream fis = new FileInputStream(f);
            BufferedInputStream bis = new BufferedInputStream(fis);
            DataInputStream dis = new DataInputStream(bis);
            try {
            // one bean property per line of the elements file
            while ((linia = dis.readLine())!=null) {
  		        System.out.println(
                                       "<property name=\"" + linia.substring(0, 1).toLowerCase()+linia.substring(1) + "\" value=\"\"/>"
  		                   );
                }
            } finally {
                // Closing the DataInputStream also closes the buffered and file streams it wraps,
                // and the finally block does this even when printing throws.
                dis.close();
            }
  			        
        }   
        	catch (IOException ioe){ ioe.printStackTrace(); }
     }
 }
