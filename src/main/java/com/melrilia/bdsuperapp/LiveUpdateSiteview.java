package com.melrilia.bdsuperapp;

/**
 * Live score page: shows the page under "links", as WebShow does.
 */
public class LiveUpdateSiteview extends WebShow {
}
