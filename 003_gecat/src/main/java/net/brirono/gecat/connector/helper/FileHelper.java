package net.brirono.gecat.connector.helper;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;

import net.brirono.gecat.connector.Constants;

/**
 * Class amb utilitaries per escriure i llegir fitxers als directoris base
 * de Gecat
 *
 **/
public class FileHelper{

	public FileHelper(){
	}

	/**
	 * Metode que construeix el fitxer tipus .IN a donar d'alta
	 *
	 **/
	public static void build(
		String path
		, String nomMaquina
		, String nomAplicacio
		, String nomLliureFitxer
		, String fileContent)throws IOException{
		// The name is machine_application_freename_ followed by the timestamp and the IN
		// extension, inside the IN_DIR subfolder of path.
		String fileName = nomMaquina + "_" + nomAplicacio + "_" + nomLliureFitxer + "_";
		// Normalise path so IN_DIR is appended as a subfolder, and again afterwards in case IN_DIR
		// has no trailing slash.
		if (!path.endsWith("/")){
			path = path  + "/";
		}
		path = path + Constants.IN_DIR;
		if (!path.endsWith("/")){
			path = path  + "/";
		}
		// The timestamp has one-second resolution, so builds with the same name parts in the same
		// second produce the same file name.
		fileName = fileName + getDateTime();
		File outputFile = new File(path + fileName + "." + Constants.IN);
		FileWriter out = new FileWriter(outputFile);
		try{
			out.write(fileContent);
		}finally{
			out.close();
		}
	}

	/**
	 * Metode que retorna el dia i hora amb el format adequat
	 *
	 **/
	public static String getDateTime(){
		Date date = new Date();
		StringBuffer dateBuffer = new StringBuffer();
		dateBuffer.append(parseStr(date.getDate()));
		// getMonth() counts from 0, so January becomes "01".
		dateBuffer.append(parseStr(date.getMonth() + 1));
		// getYear() counts from 1900; for 2024 it is 124, and dropping the first character gives
		// "24".
		String year = new Integer(date.getYear()).toString().substring(1);
		dateBuffer.append(year);
		dateBuffer.append(parseStr(date.getHours()));
		dateBuffer.append(parseStr(date.getMinutes()));
		dateBuffer.append(parseStr(date.getSeconds()));
		return dateBuffer.toString();
	}

	/**
	 * Metode que retorna una string amb sempre dos caracters, afegint un 0 al
	 * principi si el nombre es menor a 10
	 **/
	public static String parseStr(int value){
		String text = new Integer(value).toString();
		// Only one-character results are padded: 7 gives "07", while 12 and 123 are returned
		// unchanged.
		if (text.length() == 1){
			text = "0".concat(text);
		}
		return text;
	}

	/**
	 * Metode que llegeix un fitxer tipus .OUT retornant el seu contingut
	 *
	 **/
	public static String read(String path, String fileName) throws IOException{
		FileInputStream fis = null;
		BufferedInputStream bis = null;
		DataInputStream dis = null;
		String linia = null;
		StringBuffer sb = new StringBuffer();
		if (!path.endsWith("/")){
			path = path  + "/";
		}
		path = path + Constants.OUT_DIR;
		if (!path.endsWith("/")){
			path = path  + "/";
		}
		File f = new File(path + fileName);
		fis = new FileInputStream(f);
		try{
			bis = new BufferedInputStream(fis);
			dis = new DataInputStream(bis);
			//s'obvia la primera linia
			dis.readLine();
			// readLine strips line terminators, so each line gets "\n" back and the result ends
			// with a newline; a file with only the skipped line returns "".
			while((linia = dis.readLine()) != null){
				sb.append(linia + "\n");
			}
		}finally{
			// Only the underlying file stream is closed; the wrappers hold no other resource.
			fis.close();
		}
		return sb.toString();
	}

	/**
	 * Metode que genera els parametres adicionals que es puguin haver
	 * informat de zero o mes nombres.
	 *
	 **/
	public static String buildParametresAdicionals(ArrayList parametresAdicionals) throws IOException{
		// An empty list yields null, not an empty string.
		if (parametresAdicionals.size() == 0){
			return null;
		}
		StringBuffer sb = new StringBuffer();
		String paramNumber = null;
		for (int i = 0; i < parametresAdicionals.size(); i++){
			// Numbering starts at PM02, so two values give "\nPM02=a\nPM03=b".
			paramNumber = new Integer(i+2).toString();
			if (paramNumber.length() < 2){
				paramNumber = "0" + paramNumber;
			}
			sb.append("\n");
			sb.append("PM");
			sb.append(paramNumber);
			sb.append("=");
			sb.append(parametresAdicionals.get(i));
		}
		return sb.toString();
	}
}
