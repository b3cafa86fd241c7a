/*
 * Reads the same fixed text file line by line and prints a field declaration "String s" followed
 * by the line, so "Nom" yields "String sNom;".
 */
import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public class BeanGenerator2 {
  public static void main(String[] args) {
        try{
            int cont=0;
    		String linia=new String();
            File f=new File("D:/DEVUSER/workspace/canigo-connectors-gecat/src/test/java/elements/elements.txt");
            FileInputStream fis = new FileInputStream(f);
            BufferedInputStream bis = new BufferedInputStream(fis);
            DataInputStream dis = new DataInputStream(bis);
            // readLine returns null at end of file, which ends the loop. An empty line prints
            // "String s;".
            while ((linia = dis.readLine())!=null) {
                System.out.println("String s" + linia + ";" ); 		        	
                }
                dis.close();
  			        
        }   
        	catch (IOException ioe){ ioe.printStackTrace(); }
     }
 }
