/*
 * Reads a fixed text file line by line. It treats each line as a type name and prints Java source
 * for a lookup method that queries a DAO field named after that type through findFiltered. The
 * generated method returns the first match, or null when there is none.
 */
import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public class POJOGenerator {
  public static void main(String[] args) {
        try{
            int cont=0;
    		String linia=new String();
            File f=new File("D:/DEVUSER/workspace/canigo-connectors-gecat/src/test/java/elements/elements.txt");
            FileInputStream fis = new FileInputStream(f);
            BufferedInputStream bis = new BufferedInputStream(fis);
            DataInputStream dis = new DataInputStream(bis);
            // Each line fills every placeholder. For "Factura", the method is
            // requestFactura(String strFactura), the local is factura, the list is facturaList and
            // the DAO field is facturaDAO. An empty line makes substring throw.
            while ((linia = dis.readLine())!=null) {
  		           // The generated body checks the list for null and for emptiness before calling
  		           // get(0), so a lookup that finds no rows returns the null it started with.
  		           System.out.println("public " + linia + " request" + linia +
  		        		               "(String str" + linia + ") {\n"+		        		        		   
                                       "\t" + linia + " " +linia.substring(0, 1).toLowerCase()+linia.substring(1) +"=null;\n"+
                		               "\tList " + linia.substring(0, 1).toLowerCase()+linia.substring(1) + "List = ((HibernateDAO)"+linia.substring(0, 1).toLowerCase()+linia.substring(1) +"DAO)" +
                		               ".findFiltered(\""+ linia.substring(0, 1).toLowerCase()+linia.substring(1)+"\", str" + linia +");\n" +
                		               "\t if("+linia.substring(0, 1).toLowerCase()+linia.substring(1)+
                		               "List!=null && !" + linia.substring(0, 1).toLowerCase()+linia.substring(1)+
                		               "List.isEmpty()) {\n" +
                		               "\t" +linia.substring(0, 1).toLowerCase()+linia.substring(1)+"=(" + linia + ")" + linia.substring(0, 1).toLowerCase()+linia.substring(1)+"List.get(0);\n" +
                		                "}\n" +
                		                "return " + linia.substring(0, 1).toLowerCase()+linia.substring(1) + ";\n" +
                		               "}" 
  		                   );
                }
                dis.close();
        }   
        	catch (IOException ioe){ ioe.printStackTrace(); }
     }
 }
