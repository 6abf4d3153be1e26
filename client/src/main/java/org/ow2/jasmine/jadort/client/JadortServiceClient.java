package org.ow2.jasmine.jadort.client;

import java.io.File;
import java.io.Serializable;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import javax.naming.Context;
import javax.naming.InitialContext;

import org.ow2.jasmine.jadort.api.IJadortService;
import org.ow2.jasmine.jadort.api.IJadortService.OperationType;
import org.ow2.jasmine.jadort.api.JadortServiceException;
import org.ow2.jasmine.jadort.api.entities.deployment.OperationStateBean;
import org.ow2.jasmine.jadort.api.entities.deployment.OperationStateBean.Step;
import org.ow2.jasmine.jadort.api.entities.deployment.VMImageBean;
import org.ow2.jasmine.jadort.api.entities.topology.GroupBean;
import org.ow2.jasmine.jadort.api.entities.topology.ServerBean;
import org.ow2.jasmine.jadort.api.entities.topology.WorkerBean;

/**
 * Client wrapper over IJadortService that turns every failure into a
 * JadortServiceExceptionWithInfo carrying a displayable message.
 */
public class JadortServiceClient implements Serializable{
	
	private static final long serialVersionUID = 3148455079928943579L;

	/**
	 * Stays null until initialize() succeeds. Calls made before then fail with
	 * NullPointerException, which analyzeException reports as a timeout.
	 */
	private IJadortService jadortService;
	
	// last OperationStateBean received
	private OperationStateBean operation; 

	/**
	 * Page indices do not follow the order of the steps. Every Step the server can report needs an
	 * entry, or getPageIndex fails.
	 */
	private static final Map<Step, Integer> Step_PageIndex = new Hashtable<Step, Integer>();
	static{
		Step_PageIndex.put(Step.SELECT_OPERATION, 0);
		Step_PageIndex.put(Step.INITIALIZE_TOPOLOGY, 1);
		Step_PageIndex.put(Step.SELECT_GROUP, 2);
		Step_PageIndex.put(Step.SELECT_APPLICATION, 3);
		Step_PageIndex.put(Step.EXECUTING_MIGRATION_PART1, 4);
		Step_PageIndex.put(Step.EXECUTING_MIGRATION_PART2, 5);
		Step_PageIndex.put(Step.FINISHED, 6);
		Step_PageIndex.put(Step.SELECT_SERVERS, 7);
		Step_PageIndex.put(Step.EXECUTING_MAINTENANCE_CLUSTER, 8);
		Step_PageIndex.put(Step.EXECUTING_MAINTENANCE_NO_CLUSTER, 9);
		Step_PageIndex.put(Step.SELECT_VM_IMAGE, 10);
		Step_PageIndex.put(Step.SELECT_OPERATION_TYPE, 11);
		Step_PageIndex.put(Step.SELECT_VM_IMAGE_FOR_SERVER, 12);
		Step_PageIndex.put(Step.DESTROY_OLD_VM_HOSTS, 13);
	}

	/**
	 * analyze an exception
	 * 
	 * we look for the root cause of the exception and we identify the exceptions 
	 * that must be associated to a message string to be displayed against an 
	 * exceptions that would originate a pop-up
	 * 
	 * @throws JadortServiceExceptionWithInfo
	 * 		the exception we found to have a useful message, or a new exception 
	 * 		with a built message associated
	 */
	private void analyzeException(Exception e) throws JadortServiceExceptionWithInfo {

		// look for specific exception that has already a message
		for(Throwable t = e; t != null; t = t.getCause())
			if (t instanceof JadortServiceExceptionWithInfo)
				throw (JadortServiceExceptionWithInfo)t;

		// the jadortService has timed out 
		if(this.jadortService == null)
			throw new JadortServiceExceptionWithInfo("The JaDOrT service has timed out. "
					+"Please click \"Go to JaDOrT Home\" and resume your operation");

		// look for normal exceptions
		// we keep only the deepest exception that has a message
		for(Throwable t = e; t != null; t = t.getCause())
			if (t instanceof JadortServiceException && t.getMessage()!=null)
				throw new JadortServiceExceptionWithInfo(t.getMessage());
		
		// Neither the service nor its message led anywhere, so the direct cause is reported, or e
		// itself when it has no cause.
		Throwable t = e.getCause();
		if (t==null) t=e;
		
		String ms = "Container exception " +t.getClass().getName()
			+ " in the JadortService client: "+t.getMessage();
		// if we don't have a message, we display the exception stack trace
		synchronized (this) {
			System.out.println(ms);
			e.printStackTrace();
		}
		
		throw new JadortServiceExceptionWithInfo(ms);
	}
	
	// ****************************************************************
	// The following methods call the methods with the same name 
	// but without the JadortServiceException, of the jadortService (server side)
	//
	// All these methods implements the following struture
	//
	//   try{
	//       jadortService.<method with the name as here>(<args>);
	//   }catch(Exception e){
	//       analyzeException(e);
	//   }
	//
	// ****************************************************************
	
	/**
	 * look for, and if necessary initialize a handler on the jadortService
	 * 
	 * @throws JadortServiceExceptionWithInfo 
	 */
	public void initialize() 
		throws JadortServiceExceptionWithInfo {
	
		try{
			
			// Cleared so getPageIndex does not show the page of a previously selected operation.
			operation = null;

			// Get a reference to Service component
			Context initialContext = new InitialContext();
			// Must match the JNDI name the service bean is bound under.
			jadortService = (IJadortService) initialContext.lookup("ow2.jasmine.jadort.ServiceSFB");

		}catch(Exception e){
			analyzeException(e);
		}
	}
		
	public List<OperationStateBean> getOperationsList() 
		throws JadortServiceExceptionWithInfo {
	
		try{
		
			return jadortService.getOperationsList();
				
		}catch(Exception e){
			analyzeException(e);
		}
		// Never reached with a value, since analyzeException always throws; it only satisfies the
		// compiler.
		return null;
	}
	
	public void deleteOperation(OperationStateBean operation) 
		throws JadortServiceExceptionWithInfo {
	
		try{
		
			jadortService.deleteOperation(operation);
			
		}catch(Exception e){
			analyzeException(e);
		}
	}
	
	public void selectOperation(OperationStateBean operation) 
		throws JadortServiceExceptionWithInfo {
	
		try{
		
			// the following is an optimization to reduce the data being transfered on the serial link
			OperationStateBean selectedOperationCopy = new OperationStateBean();
			// Only id and name are sent, so the service must locate the operation from these
			// alone.
			selectedOperationCopy.setId(operation.getId());
			selectedOperationCopy.setName(operation.getName());
			
			jadortService.selectOperation(selectedOperationCopy);
				
		}catch(Exception e){
			// reinitialize the client proxy before analyzing the exception
			initialize();			
			analyzeException(e);
		}
	}
	
	public void createNewOperation(String newOperationName) 
		throws JadortServiceExceptionWithInfo {
	
		try{
		
			jadortService.createNewOperation(newOperationName);
				
		}catch(Exception e){
			analyzeException(e);
		}
	}
	
	public OperationStateBean getCurrentOperation() 
		throws JadortServiceExceptionWithInfo {
	
		try{
		
			operation = jadortService.getCurrentOperation();
			return operation;
				
		}catch(Exception e){
			analyzeException(e);
		}
		// Never reached either, because analyzeException always throws.
		return operation;
	}
	
	/**
	 * compute the index of the page to display from the step in the last operation received
	 * 
	 * @return
	 * 	the index of the page
	 * @throws JadortServiceExceptionWithInfo 
	 */
	public int getPageIndex()
		throws JadortServiceExceptionWithInfo {
		
		// After initialize(), and before any getCurrentOperation(), the first page is shown.
		if (operation == null) {
			return Step_PageIndex.get(Step.SELECT_OPERATION);
		}
		// Hashtable rejects a null key and the unboxing fails on a missing entry, so both raise
		// NullPointerException here.
		return Step_PageIndex.get(operation.getCurrentStep());
	}
	
	public void next() 
		throws JadortServiceExceptionWithInfo {
	
		try{
		
			jadortService.next();
				
		}catch(Exception e){
			analyzeException(e);
		}
	}
	
	public void previous() 
		throws JadortServiceExceptionWithInfo {
	
		try{
		
			jadortService.previous();
				
		}catch(Exception e){
			analyzeException(e);
		}
	}
	
	public void loadTopology(String xmlTopoFile) 
		throws JadortServiceExceptionWithInfo {
	
		try{
		
			// The path is passed unchanged; nothing here checks that the file exists.
			jadortService.loadTopology(new File(xmlTopoFile));
				
		}catch(Exception e){
			analyzeException(e);
		}
	}

	public void selectGroup(GroupBean selectedGroup) 
		throws JadortServiceExceptionWithInfo {
	
		try{
		
			// the following is an optimization to reduce the data being transfered on the serial link
			GroupBean selectedGroupCopy = new GroupBean();
			// As in selectOperation, only id and name reach the service.
			selectedGroupCopy.setId(selectedGroup.getId());
			selectedGroupCopy.setName(selectedGroup.getName());

			jadortService.selectGroup(selectedGroupCopy);
				
		}catch(Exception e){
			analyzeException(e);
		}
	}
	public void migrate() 
		throws JadortServiceExceptionWithInfo {

	try{

		// migrate and maintain differ only in the OperationType they select.
		jadortService.selectOperationType(OperationType.MIGRATE);
					
	}catch(Exception e){
		analyzeException(e);
	}
	}
	
	public void selectApplication(String urlOrFile) 
		throws JadortServiceExceptionWithInfo {
	try{

		URL url;
		try{
			// A string without a known protocol, such as "/tmp/app.ear", throws here and becomes
			// "file:/tmp/app.ear". Relative paths resolve against this JVM's working directory.
			url = new URL(urlOrFile);
		}catch(MalformedURLException mue){
			//it is not a valid url. We guess it is a local file
			url = new File(urlOrFile).toURI().toURL();
		}

		jadortService.selectApplication(url);
				
	}catch(Exception e){
			analyzeException(e);
	}
	}

	public void maintain() 
		throws JadortServiceExceptionWithInfo {

	try{

		jadortService.selectOperationType(OperationType.MAINTAIN);
					
	}catch(Exception e){
		analyzeException(e);
	}
	}
	
	public void selectVMImage(VMImageBean selectedVMImage) 
		throws JadortServiceExceptionWithInfo {
	
		try{
		
			jadortService.selectVMImage(selectedVMImage);
				
		}catch(Exception e){
			analyzeException(e);
		}
	}
	
	public void selectServers(List<ServerBean> selectedServers) 
		throws JadortServiceExceptionWithInfo {
	
		try{
		
			// Shallow copy: the service gets its own list, but the ServerBean elements are shared
			// with the caller's.
			List<ServerBean> selectedServersCopy = new ArrayList<ServerBean>(selectedServers);
			
			jadortService.selectServers(selectedServersCopy);
				
		}catch(Exception e){
			analyzeException(e);
		}		
	}	
	
	public void selectVMImage(VMImageBean selectedVMImage, ServerBean server) 
		throws JadortServiceExceptionWithInfo {
		
		try{
		
			jadortService.selectVMImage(selectedVMImage,server);
				
		}catch(Exception e){
			analyzeException(e);
		}
	}
	
	public void abortServer(ServerBean server) 
		throws JadortServiceExceptionWithInfo {
		
		try{
		
			jadortService.abortServer(server);
				
		}catch(Exception e){
			analyzeException(e);
		}
	}
	
	public void restartServer(ServerBean server) 
		throws JadortServiceExceptionWithInfo {
		
		try {	
			
			jadortService.restartServer(server);
				
		}catch(Exception e){
			analyzeException(e);
		}
	}
	
	public boolean checkServer(ServerBean server) 
		throws JadortServiceExceptionWithInfo {
		
		try {	
			
			return jadortService.checkServer(server);
				
		}catch(Exception e){
			analyzeException(e);
			// Never reached, since analyzeException always throws.
			return false;
		}
	}
	
	public void ignoreServer(ServerBean server) 
		throws JadortServiceExceptionWithInfo {
		
		try{
		
			jadortService.ignoreServer(server);
				
		}catch(Exception e){
			analyzeException(e);
		}
	}

	public void abortWorker(WorkerBean worker) 
		throws JadortServiceExceptionWithInfo {
		
		try{
		
			jadortService.abortWorker(worker);
				
		}catch(Exception e){
			analyzeException(e);
		}
	}
	
	public void restartWorker(WorkerBean worker) 
		throws JadortServiceExceptionWithInfo {
		
		try {	
			
			jadortService.restartWorker(worker);
				
		}catch(Exception e){
			analyzeException(e);
		}
	}
	
	public boolean checkWorker(WorkerBean worker) 
		throws JadortServiceExceptionWithInfo {
		
		try {	
			
			return jadortService.checkWorker(worker);
				
		}catch(Exception e){
			analyzeException(e);
			// Never reached, since analyzeException always throws.
			return false;
		}
	}
	
	public void ignoreWorker(WorkerBean worker) 
		throws JadortServiceExceptionWithInfo {
		
		try{
		
			jadortService.ignoreWorker(worker);
				
		}catch(Exception e){
			analyzeException(e);
		}
	}
}
