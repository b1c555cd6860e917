package com.dallatia.camviewplus.faceintelligence.search;

/**
 * View model of the snapped-faces screen; its binding only holds it.
 */
public class FaceShowGetSnapedFacesViewModel {
}
