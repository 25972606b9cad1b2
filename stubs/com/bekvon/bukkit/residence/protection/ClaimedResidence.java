// stand-in
package com.bekvon.bukkit.residence.protection;

/**
 * Empty here, unlike Residence's class with members.
 */
public class ClaimedResidence {}
