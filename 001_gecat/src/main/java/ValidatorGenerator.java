/*
 * Reads a fixed text file of field names line by line. For each name it prints a script fragment
 * that checks whether Formulario1.<field>.rawValue is null, shows an alert saying the field is
 * required, and moves focus to that field.
 */
import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public class ValidatorGenerator {
  public static void main(String[] args) {
        try{
    		String linia=new String();
            File f=new File("D:/DEVUSER/workspace/canigo-connectors-gecat/src/test/java/elements/elements.txt");
            FileInputStream fis = new FileInputStream(f);
            BufferedInputStream bis = new BufferedInputStream(fis);
            DataInputStream dis = new DataInputStream(bis);
            while ((linia = dis.readLine())!=null) {
  		        
  		        System.out.println("else if(Formulario1." + linia + ".rawValue == null){\n" +
                                    "\tapp.alert('" + linia + " \u00e9s obligatori.');\n" +
                                    "\txfa.host.setFocus(\"Formulario1." + linia + "\");\n"+
                                    " }" 
                                   );
                }
                dis.close();
        }   
        	catch (IOException ioe){ ioe.printStackTrace(); }
     }
 }
